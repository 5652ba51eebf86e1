/*
 * Wraps each IconComposableLambda singleton in a d_2, giving six static fields that can be handed
 * around instead of the lambdas themselves. Each d_2 gets a distinct int constant, its singleton
 * and false.
 */
package app.invitations;

import app.persistent.d_2;

public abstract class IconComposables {
    public static final d_2 BarChartComposable;
    public static final d_2 PeopleComposable;
    public static final d_2 QrCodeComposable;
    public static final d_2 QrComposable;
    public static final d_2 ShareComposable;
    public static final d_2 StatsComposable;

    static {
        // The fields are filled in singleton index order, 0 to 5. Reading IconComposableLambda's
        // statics first initializes that class, so none of the singletons is null here.
        IconComposableLambda iconComposableLambda = IconComposableLambda.StatsLabel;
        StatsComposable = new d_2(686556253, iconComposableLambda, false);
        IconComposableLambda iconComposableLambda2 = IconComposableLambda.BarChartIcon;
        BarChartComposable = new d_2(444858940, iconComposableLambda2, false);
        IconComposableLambda iconComposableLambda3 = IconComposableLambda.QrLabel;
        QrComposable = new d_2(-207147756, iconComposableLambda3, false);
        IconComposableLambda iconComposableLambda4 = IconComposableLambda.QrCodeIcon;
        QrCodeComposable = new d_2(-550031565, iconComposableLambda4, false);
        IconComposableLambda iconComposableLambda5 = IconComposableLambda.ShareLabel;
        ShareComposable = new d_2(1931692117, iconComposableLambda5, false);
        IconComposableLambda iconComposableLambda6 = IconComposableLambda.PeopleIcon;
        PeopleComposable = new d_2(1588808308, iconComposableLambda6, false);
    }
}
