/*
 * Pairs seven distinct int keys with shared lambdas for the vaccine screen: a spacer item, the
 * Agregar vacuna label, the action icon, a danger-tinted alert icon, the Eliminar and Cancelar
 * labels, and the delete question text.
 */
package app.records;

import app.persistent.KeyedComposableLambda;

/**
 * Keyed composable lambda holders for the vaccine list and its delete dialog.
 */
public abstract class VaccineComposables {

    public static final KeyedComposableLambda spacerItem =
            new KeyedComposableLambda(2124187531, RecordItemLambdas.footerSpacer, false);
    public static final KeyedComposableLambda addVaccineButton =
            new KeyedComposableLambda(1682205318, RecordDialogLambdas.btnVacuna, false);
    public static final KeyedComposableLambda vaccineIconSlot =
            new KeyedComposableLambda(1445587493, RecordDialogLambdas.vacunaIcon, false);
    /**
     * Wraps RecordDialogLambdas kind 12, which emits the alert icon in dangerColor.
     */
    public static final KeyedComposableLambda vaccineValueSlot =
            new KeyedComposableLambda(107118972, RecordDialogLambdas.vacunaValue, false);
    public static final KeyedComposableLambda deleteLabel =
            new KeyedComposableLambda(-742847745, RecordItemLambdas.confirmDeleteLabel, false);
    public static final KeyedComposableLambda cancelLabel =
            new KeyedComposableLambda(-67687619, RecordItemLambdas.dismissDeleteLabel, false);
    /**
     * Kind 13 runs through the default case of RecordDialogLambdas.
     */
    public static final KeyedComposableLambda deleteVaccineDialog =
            new KeyedComposableLambda(2020646744, RecordDialogLambdas.vacunaDeleteText, false);
}
