/*
 * Builds seven shared a1.d_2 objects once, in the static initializer. Each pairs a fixed integer
 * key and false with one shared content instance: six come from TripScreenContent and the last
 * comes from IconContent.
 */
package app.home;

public abstract class TripComposables {
    public static final a1.d_2 locationOffCardLambda;
    public static final a1.d_2 animatedVisibilityLambda;
    public static final a1.d_2 gpsSearchCardLambda;
    public static final a1.d_2 stopTripButtonLambda;
    public static final a1.d_2 historyHeaderLambda;
    public static final a1.d_2 startTripButtonLambda;
    public static final a1.d_2 iconLambda;

    static {
        // Reading TripScreenContent's static fields first runs that class's static initializer.
        // That initializer does not read this class, so each value used here is already set.
        TripScreenContent locationOffCard = TripScreenContent.locationOffCard;
        locationOffCardLambda = new a1.d_2(-1718746177, locationOffCard, false);
        TripScreenContent animatedVisibilityBody = TripScreenContent.animatedVisibilityBody;
        animatedVisibilityLambda = new a1.d_2(-361696691, animatedVisibilityBody, false);
        TripScreenContent gpsSearchCard = TripScreenContent.gpsSearchCard;
        gpsSearchCardLambda = new a1.d_2(1184945531, gpsSearchCard, false);
        TripScreenContent stopTripButton = TripScreenContent.stopTripButton;
        stopTripButtonLambda = new a1.d_2(-449831330, stopTripButton, false);
        TripScreenContent historyHeader = TripScreenContent.historyHeader;
        historyHeaderLambda = new a1.d_2(1912585339, historyHeader, false);
        TripScreenContent startTripButton = TripScreenContent.startTripButton;
        startTripButtonLambda = new a1.d_2(533800265, startTripButton, false);
        // TripScreenContent kind 1 reads locationOffCardLambda back from this class, so the two
        // classes refer to each other.
        iconLambda = new a1.d_2(-500200206, IconContent.iconLambda, false);
    }
}
