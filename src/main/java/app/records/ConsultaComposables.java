/*
 * Pairs seven distinct int keys with shared content lambdas for the consultation screen. From
 * RecordItemLambdas come a spacer item and two text-button labels; from RecordDialogLambdas come a
 * button label, two icon slots and a dialog title.
 */
package app.records;

import app.persistent.KeyedComposableLambda;

/**
 * Keyed composable lambda holders for the consultation list and its delete dialog.
 */
public abstract class ConsultaComposables {

    public static final KeyedComposableLambda spacerItem =
            new KeyedComposableLambda(279067051, RecordItemLambdas.spacerItem, false);

    public static final KeyedComposableLambda registerConsultaButton =
            new KeyedComposableLambda(1230645030, RecordDialogLambdas.btnConsulta, false);
    public static final KeyedComposableLambda consultaIconSlot =
            new KeyedComposableLambda(-953630907, RecordDialogLambdas.consultaIcon, false);
    /**
     * Wraps RecordDialogLambdas kind 2, which draws the alert icon tinted with the palette's
     * dangerColor.
     */
    public static final KeyedComposableLambda consultaValueSlot =
            new KeyedComposableLambda(-1442204940, RecordDialogLambdas.consultaValue, false);
    /**
     * Kind 1 of RecordItemLambdas: the Eliminar label drawn in dangerColor.
     */
    public static final KeyedComposableLambda deleteLabel =
            new KeyedComposableLambda(-508415014, RecordItemLambdas.deleteLabel, false);
    public static final KeyedComposableLambda cancelLabel =
            new KeyedComposableLambda(-90526312, RecordItemLambdas.cancelLabel, false);
    public static final KeyedComposableLambda deleteConsultaDialog =
            new KeyedComposableLambda(1601528179, RecordDialogLambdas.consultaDeleteText, false);
}
