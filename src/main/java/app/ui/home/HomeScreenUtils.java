/*
 * Exposes the DEMO_BANNER lambda, which renders the demo-mode text, as a single a1.d_2 with a
 * fixed key.
 */
package app.ui.home;

public abstract class HomeScreenUtils {
    public static final a1.d_2 demoBanner;

    static {
        ChromeLambdas bannerLambda = ChromeLambdas.DEMO_BANNER;
        demoBanner = new a1.d_2(625338403, bannerLambda, false);
    }
}
