package app.actions;

import app.channels.ChannelSource;

/** Click lambdas of the support cards; kind 3 runs the promo card's checkout with its highlight flag. */
public final class SupporterLambda extends eb.m_2 implements db.Function0 {
    public final int kind;
    public final ChannelSource onCheckout;
    public final boolean highlighted;

    public SupporterLambda(int kind, ChannelSource onCheckout, boolean highlighted) {
        super(0);
        this.kind = kind;
        this.onCheckout = onCheckout;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke() {
        this.onCheckout.invoke(Boolean.valueOf(this.highlighted));
        return ra.n_2.a;
    }
}
