/*
 * Pairs four distinct int keys with shared lambdas for the weight screen: a spacer item, the
 * Registrar peso label, the action icon and the danger-tinted alert icon.
 */
package app.records;

import app.persistent.KeyedComposableLambda;

/**
 * Keyed composable lambda holders for the weight list.
 */
public abstract class WeightComposables {

    /**
     * Uses headerSpacer, kind 5, whose body matches every other spacer kind.
     */
    public static final KeyedComposableLambda spacerItem =
            new KeyedComposableLambda(1473141353, RecordItemLambdas.headerSpacer, false);
    public static final KeyedComposableLambda registerWeightButton =
            new KeyedComposableLambda(956112038, RecordDialogLambdas.btnPeso, false);
    public static final KeyedComposableLambda weightIconSlot =
            new KeyedComposableLambda(-1315355707, RecordDialogLambdas.pesoIcon, false);
    public static final KeyedComposableLambda weightValueSlot =
            new KeyedComposableLambda(-316771973, RecordDialogLambdas.pesoValue, false);
}
