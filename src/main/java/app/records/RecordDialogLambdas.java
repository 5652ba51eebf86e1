/*
 * Renders fourteen two-argument composable bodies for the consultation, add, weight and vaccine
 * flows, selected by the kind each shared instance is created with. Every body casts the first
 * argument to a ComposerState and the second to a Number, then either skips the group or emits one
 * element: a plain text label, the action icon, or the alert icon tinted with the palette's
 * dangerColor. No body keeps state of its own, so the same instance can be wrapped by several
 * keyed holders.
 */
package app.records;

import app.core.NoResult;
import app.functions.ArityLambda;
import db.TwoArgFunction;

import app.composition.ComposerState;

import app.ui.content.ColorPalette;
import app.ui.content.ColorPaletteLocal;
import app.ui.content.ContentIcon;
import app.ui.content.ContentText;

import app.compat.CompatComposables;

import app.icons.DeleteIcons;

/**
 * Two-argument content lambdas for action buttons and delete dialogs;
 * {@code kind} selects which body runs.
 */
public final class RecordDialogLambdas extends ArityLambda implements TwoArgFunction {
    /**
     * Instances come in groups per flow: button or title text, then icon, then alert icon. Kinds 0
     * to 12 have their own case and 13 falls to default.
     */
    public static final RecordDialogLambdas btnConsulta = new RecordDialogLambdas(2, 0);
    public static final RecordDialogLambdas consultaIcon = new RecordDialogLambdas(2, 1);
    public static final RecordDialogLambdas consultaValue = new RecordDialogLambdas(2, 2);
    public static final RecordDialogLambdas consultaDeleteText = new RecordDialogLambdas(2, 3);
    public static final RecordDialogLambdas addTitle = new RecordDialogLambdas(2, 4);
    public static final RecordDialogLambdas addIconVal = new RecordDialogLambdas(2, 5);
    public static final RecordDialogLambdas addValue = new RecordDialogLambdas(2, 6);
    public static final RecordDialogLambdas btnPeso = new RecordDialogLambdas(2, 7);
    public static final RecordDialogLambdas pesoIcon = new RecordDialogLambdas(2, 8);
    public static final RecordDialogLambdas pesoValue = new RecordDialogLambdas(2, 9);
    public static final RecordDialogLambdas btnVacuna = new RecordDialogLambdas(2, 10);
    public static final RecordDialogLambdas vacunaIcon = new RecordDialogLambdas(2, 11);
    public static final RecordDialogLambdas vacunaValue = new RecordDialogLambdas(2, 12);
    public static final RecordDialogLambdas vacunaDeleteText = new RecordDialogLambdas(2, 13);

    /**
     * Chooses the case in invoke; any value outside 0 to 12 renders the vaccine delete question.
     */
    public final int kind;

    public RecordDialogLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Takes no scope argument, unlike the three-argument lambdas, so no parameter check comes
     * before the skip test.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ComposerState composer = (ComposerState) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ContentText.text("Registrar consulta", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                }
                // Returns NoResult.INSTANCE whether the group was skipped or emitted, so callers
                // see the same result either way.
                return NoResult.INSTANCE;
            }
            case 1: {
                ComposerState composer = (ComposerState) composerArg;
                // The mask 0xb keeps bits 0x1, 0x2 and 0x8, and only a flag with 0x2 set and the
                // other two clear gives 2. For example, changed 2 may skip, while 3 or 10 gives 3
                // or 10 and always re-emits.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Action icon with null in place of the second and third arguments; cases 5, 8
                    // and 11 make exactly the same call.
                    ContentIcon.icon(CompatComposables.actionIcon(), null, null, 0L, composer, 48, 12);
                }
                return NoResult.INSTANCE;
            }
            case 2: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Reads dangerColor from the ColorPalette local each time it emits and passes
                    // it as the fourth argument; cases 6, 9 and 12 make the identical call.
                    ContentIcon.icon(DeleteIcons.alertIcon(), null, null, ((ColorPalette) composer.readLocal(ColorPaletteLocal.LOCAL)).dangerColor, composer, 48, 4);
                }
                return NoResult.INSTANCE;
            }
            case 3: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ContentText.text("\u00bfEliminar consulta?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return NoResult.INSTANCE;
            }
            case 4: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Title text for the add flow, wrapped by RecordAddComposables.addDialog.
                    ContentText.text("Agregar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return NoResult.INSTANCE;
            }
            case 5: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Same action-icon call as kind 1, wrapped here by
                    // RecordAddComposables.addIconSlot.
                    ContentIcon.icon(CompatComposables.actionIcon(), null, null, 0L, composer, 48, 12);
                }
                return NoResult.INSTANCE;
            }
            case 6: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Same alert icon as kind 2; RecordAddComposables.addValueSlot wraps it.
                    ContentIcon.icon(DeleteIcons.alertIcon(), null, null, ((ColorPalette) composer.readLocal(ColorPaletteLocal.LOCAL)).dangerColor, composer, 48, 4);
                }
                return NoResult.INSTANCE;
            }
            case 7: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // The weight flow begins here: kinds 7, 8 and 9 mirror the consultation
                    // button, icon and alert cases.
                    ContentText.text("Registrar peso", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return NoResult.INSTANCE;
            }
            case 8: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Wrapped by WeightComposables.weightIconSlot.
                    ContentIcon.icon(CompatComposables.actionIcon(), null, null, 0L, composer, 48, 12);
                }
                return NoResult.INSTANCE;
            }
            case 9: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ContentIcon.icon(DeleteIcons.alertIcon(), null, null, ((ColorPalette) composer.readLocal(ColorPaletteLocal.LOCAL)).dangerColor, composer, 48, 4);
                }
                return NoResult.INSTANCE;
            }
            case 10: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Vaccine flow: kinds 10 to 12 repeat the same text, icon and alert pattern,
                    // with the delete question in default.
                    ContentText.text("Agregar vacuna", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return NoResult.INSTANCE;
            }
            case 11: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ContentIcon.icon(CompatComposables.actionIcon(), null, null, 0L, composer, 48, 12);
                }
                return NoResult.INSTANCE;
            }
            case 12: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Wrapped by VaccineComposables.vaccineValueSlot; identical to kind 2.
                    ContentIcon.icon(DeleteIcons.alertIcon(), null, null, ((ColorPalette) composer.readLocal(ColorPaletteLocal.LOCAL)).dangerColor, composer, 48, 4);
                }
                return NoResult.INSTANCE;
            }
            default: {
                ComposerState composer = (ComposerState) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Reached for kind 13 and for any other unmatched kind.
                    ContentText.text("\u00bfEliminar vacuna?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return NoResult.INSTANCE;
            }
        }
    }
}
