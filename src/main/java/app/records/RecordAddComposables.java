/*
 * Pairs five distinct int keys with shared lambdas for adding a record: a trailing spacer, the
 * Agregar title, an action icon, a danger-tinted alert icon, and the Marcar completado button with
 * its check icon.
 */
package app.records;

import app.persistent.KeyedComposableLambda;

/**
 * Keyed composable lambda holders for the add action and the completion button.
 */
public abstract class RecordAddComposables {

    public static final KeyedComposableLambda spacerItem =
            new KeyedComposableLambda(194850588, RecordItemLambdas.trailingSpacer, false);
    public static final KeyedComposableLambda addDialog =
            new KeyedComposableLambda(912277824, RecordDialogLambdas.addTitle, false);
    public static final KeyedComposableLambda addIconSlot =
            new KeyedComposableLambda(-1128397281, RecordDialogLambdas.addIconVal, false);
    /**
     * Uses RecordItemLambdas kind 4, which builds and caches the check icon on first use.
     */
    public static final KeyedComposableLambda completeButton =
            new KeyedComposableLambda(1748354072, RecordItemLambdas.recordatoriosButton, false);
    public static final KeyedComposableLambda addValueSlot =
            new KeyedComposableLambda(-2127519296, RecordDialogLambdas.addValue, false);
}
