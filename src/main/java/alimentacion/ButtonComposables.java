/*
 * Holds six static keyed lambda wrappers. Each one pairs a distinct int key with a content object.
 * Three of them take FabContent constants and three take the shared ButtonItemLambdas instances,
 * so the screen reuses one wrapper per slot.
 */
package alimentacion;

import app.persistent.KeyedComposableLambda;

/**
 * Keyed composable lambda holders for the screen's list items and buttons.
 */
public abstract class ButtonComposables {
    public static final KeyedComposableLambda emptyStateItem = new KeyedComposableLambda(
            2146764685, FabContent.LABEL, false
    );

    public static final KeyedComposableLambda cardContent = new KeyedComposableLambda(
            -437551764, FabContent.ICON, false
    );

    public static final KeyedComposableLambda spacerItem = new KeyedComposableLambda(
            1216329060, ButtonItemLambdas.spacerItem, false
    );

    /**
     * Wraps the same tuneButton instance that ButtonItemLambdas creates once, so its kind 1 body
     * decides what this renders.
     */
    public static final KeyedComposableLambda tuneButton = new KeyedComposableLambda(
            1228594183, ButtonItemLambdas.tuneButton, false
    );

    public static final KeyedComposableLambda buyButton = new KeyedComposableLambda(
            1626488965, ButtonItemLambdas.buyButton, false
    );

    public static final KeyedComposableLambda footerContent = new KeyedComposableLambda(
            1201098738, FabContent.TINTED_ICON, false
    );
}
