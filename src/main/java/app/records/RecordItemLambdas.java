/*
 * Renders nine three-argument composable bodies chosen by kind. Kinds 0, 3, 5 and 6 are identical
 * blank spacer list items, 1 and 7 are Eliminar labels in the palette's dangerColor, and 2 and 8
 * (the latter via default) are Cancelar labels. Kind 4 is a text button with a check icon and the
 * label Marcar completado. Each call casts its arguments to a scope, a ComposerState and a Number
 * flag word, checks the scope parameter, skips or emits, and returns NoResult.INSTANCE; kind 4
 * caches its icon in a static field outside this class.
 */
package app.records;

import app.ui.screens.ButtonScope;

import com.google.android.gms.internal.auth.w0_2;

import java.util.ArrayList;

import app.graphics.ColorValues;
import app.graphics.SolidBrush;

import app.vector.LineToNode;
import app.vector.MoveToNode;
import app.vector.PathNodes;
import app.vector.RelativeLineToNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import app.ui.content.ColorPalette;
import app.ui.content.ColorPaletteLocal;
import app.ui.content.ContentIcon;
import app.ui.content.ContentText;
import app.ui.content.TextStyleLocal;
import app.ui.content.TextStyleValues;

import app.compat.CompatComposables;

import app.composition.ComposerState;
import app.core.NoResult;
import app.functions.ArityLambda;
import app.functions.ParameterChecks;
import db.ThreeArgFunction;
import app.modifier.ModifierCompanion;

/**
 * Three-argument content lambdas for list spacer items and text buttons;
 * {@code kind} selects which body runs.
 */
public final class RecordItemLambdas extends ArityLambda implements ThreeArgFunction {
    /**
     * Several instances share a body: spacerItem, trailingSpacer, headerSpacer and footerSpacer
     * render the same spacer, and the label pairs repeat for consultations and vaccines, as
     * wrapped by the holder classes.
     */
    public static final RecordItemLambdas spacerItem = new RecordItemLambdas(3, 0);
    public static final RecordItemLambdas deleteLabel = new RecordItemLambdas(3, 1);
    public static final RecordItemLambdas cancelLabel = new RecordItemLambdas(3, 2);
    public static final RecordItemLambdas trailingSpacer = new RecordItemLambdas(3, 3);
    public static final RecordItemLambdas recordatoriosButton = new RecordItemLambdas(3, 4);
    public static final RecordItemLambdas headerSpacer = new RecordItemLambdas(3, 5);
    public static final RecordItemLambdas footerSpacer = new RecordItemLambdas(3, 6);
    public static final RecordItemLambdas confirmDeleteLabel = new RecordItemLambdas(3, 7);
    public static final RecordItemLambdas dismissDeleteLabel = new RecordItemLambdas(3, 8);

    /**
     * Selects the branch; any value other than 0 to 7, including 8, renders the Cancelar label.
     */
    public final int kind;

    public RecordItemLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The expected scope type depends on kind: item kinds cast to
     * androidx.compose.foundation.lazy.a_2 and button kinds to ButtonScope, so a mismatched scope
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        kotlin.Unit unit = NoResult.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Checked before the skip test, so the check runs on every call.
                ParameterChecks.requireParameter(scope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    CompatComposables.blankSpace(androidx.compose.foundation.layout.c_2.c(modifier, 80), composer);
                }
                return unit;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.requireParameter(scope, "$this$TextButton");
                // Worked example of the mask 0x51: changed 16 leaves 16 and may skip, while
                // changed 17 or 80 leaves 17 or 80 and always re-emits, since only 0x10 on its own
                // matches.
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Passes dangerColor as the third argument and 131066 as the last int, where
                    // the plain labels pass 0L and 131070.
                    ContentText.text("Eliminar", null, ((ColorPalette) composer.readLocal(ColorPaletteLocal.LOCAL)).dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.requireParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Same call shape as Eliminar, but with 0L in place of dangerColor and 131070
                    // as the last int.
                    ContentText.text("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.requireParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Identical to kind 0; wrapped by RecordAddComposables.spacerItem.
                    CompatComposables.blankSpace(androidx.compose.foundation.layout.c_2.c(modifier, 80), composer);
                }
                return unit;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.requireParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Built once and cached.
                    VectorIcon checkIcon = w0_2.d;
                    if (checkIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                        // The nodes are listed directly rather than through a path builder; the
                        // capacity of 32 is only an initial size for the seven nodes added.
                        ArrayList nodes = new ArrayList<>(32);
                        // Traced path: start at (9,16.17), line to (4.83,12), relative step to
                        // (3.41,13.41), line to (9,19), line to (21,7), relative step to
                        // (19.59,5.59), then close back to the start, giving a filled check mark
                        // outline.
                        nodes.add(new MoveToNode(9.0F, 16.17F));
                        nodes.add(new LineToNode(4.83F, 12.0F));
                        nodes.add(new RelativeLineToNode(-1.42F, 1.41F));
                        nodes.add(new LineToNode(9.0F, 19.0F));
                        nodes.add(new LineToNode(21.0F, 7.0F));
                        nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                        nodes.add(PathNodes.CLOSE);
                        // A single path filled with the solid iconFill brush; build then produces
                        // the icon that is stored in w0_2.d.
                        VectorIconBuilder.addPath(builder, nodes, fill);
                        checkIcon = builder.build();
                        w0_2.d = checkIcon;
                    }
                    // The icon, the blank space and the label follow in this order; the label
                    // takes buttonLabel from TextStyleLocal and 65534 as its last int.
                    ContentIcon.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    CompatComposables.blankSpace(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                    ContentText.text("Marcar completado", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyleValues) composer.readLocal(TextStyleLocal.LOCAL)).buttonLabel, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.requireParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Identical spacer body; WeightComposables.spacerItem wraps kind 5.
                    CompatComposables.blankSpace(androidx.compose.foundation.layout.c_2.c(modifier, 80), composer);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.requireParameter(scope, "$this$item");
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Identical spacer body; VaccineComposables.spacerItem wraps kind 6.
                    CompatComposables.blankSpace(androidx.compose.foundation.layout.c_2.c(modifier, 80), composer);
                }
                return unit;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.requireParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Same danger-colored Eliminar label as kind 1, wrapped by
                    // VaccineComposables.deleteLabel.
                    ContentText.text("Eliminar", null, ((ColorPalette) composer.readLocal(ColorPaletteLocal.LOCAL)).dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131066);
                }
                return unit;
            }
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.requireParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Reached for kind 8 and any unmatched kind; VaccineComposables.cancelLabel
                    // wraps it through dismissDeleteLabel.
                    ContentText.text("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
        }
    }
}
