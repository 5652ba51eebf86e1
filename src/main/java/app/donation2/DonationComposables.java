/*
 * Exposes shared composable blocks, each wrapping one variant of the two lambda classes under its
 * own fixed integer key. All of them pass false as the last argument.
 */
package app.donation2;

import lambdas.ComposableBlock;

/**
 * Contains only static fields and is abstract, so it is never instantiated.
 */
public abstract class DonationComposables {
    public static final ComposableBlock donateButtonLambda = new ComposableBlock(464235659, DonationOptionsLambda.INSTANCE$1, false);
    public static final ComposableBlock bankAccountLambda = new ComposableBlock(795088776, DonationOptionsLambda.INSTANCE$2, false);
    public static final ComposableBlock creditsButtonLambda = new ComposableBlock(1280154138, DonationDialogLambda.INSTANCE, false);
    public static final ComposableBlock donateCardLambda = new ComposableBlock(381123844, DonationDialogLambda.INSTANCE$1, false);
    public static final ComposableBlock closeButtonLambda = new ComposableBlock(-665593102, DonationDialogLambda.INSTANCE$2, false);
    /**
     * Wraps variant 0 of the options lambda, the popular label. The field below refers to this
     * same instance.
     */
    public static final ComposableBlock popularLabelLambda = new ComposableBlock(-5471155, DonationOptionsLambda.INSTANCE, false);
    /** The "Más popular" badge under the name the plan card (ActionButtonContent kind 11) reads. */
    public static final ComposableBlock badgeContent = popularLabelLambda;
}
