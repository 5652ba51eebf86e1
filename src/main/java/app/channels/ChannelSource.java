package app.channels;

/** The promo card's checkout callback: it receives whether the card is the highlighted one. */
public interface ChannelSource extends db.c_2 {
}
