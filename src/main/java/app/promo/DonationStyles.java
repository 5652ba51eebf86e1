/*
 * Builds, once at class load, the ComposableLambda wrappers around DonationContent's icon and text
 * singletons. Each wrapper has its own fixed key and false as its third argument.
 */
package app.promo;

import persistent.ComposableLambda;

public abstract class DonationStyles {

    public static final ComposableLambda iconLambdaStyle;
    public static final ComposableLambda textLambdaStyle;

    static {
        ComposableLambda iconComposable = new ComposableLambda(-715757742, DonationContent.iconLambda, false);
        iconLambdaStyle = iconComposable;
        ComposableLambda textComposable = new ComposableLambda(-322738268, DonationContent.textLambda, false);
        textLambdaStyle = textComposable;
    }
}
