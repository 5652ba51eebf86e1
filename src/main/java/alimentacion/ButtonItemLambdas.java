/*
 * Renders one of three composable bodies, chosen by the kind each shared instance is built with: a
 * blank spacer list item, an outlined button with a tune icon and the label Ajustar, and a button
 * with an icon and the label Compra. Every call casts its three arguments to a scope, a
 * ComposerState and a Number flag word, checks the scope parameter, then either skips the group or
 * emits its content. It always returns NoResult.INSTANCE.
 */
package alimentacion;

import app.ui.screens.ButtonScope;

import com.google.android.gms.internal.auth.r0_2;
import com.google.android.gms.internal.auth.w0_2;

import app.graphics.ColorValues;
import app.graphics.SolidBrush;

import app.vector.IconPathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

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
 * Three-argument content lambdas for a list item and two buttons;
 * {@code kind} selects which body runs.
 */
public final class ButtonItemLambdas extends ArityLambda implements ThreeArgFunction {
    /**
     * Shared instances; each passes arity 3, matching the three invoke arguments, and a kind of 0,
     * 1 or 2.
     */
    public static final ButtonItemLambdas spacerItem = new ButtonItemLambdas(3, 0);
    public static final ButtonItemLambdas tuneButton = new ButtonItemLambdas(3, 1);
    public static final ButtonItemLambdas buyButton = new ButtonItemLambdas(3, 2);

    /**
     * Selects the body in invoke; 0 and 1 match their cases, and any other value, including 2,
     * runs the default Compra body.
     */
    public final int kind;

    public ButtonItemLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = NoResult.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The parameter check runs before the skip test, so it happens on every call,
                // whether the group is skipped or not.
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
                ParameterChecks.requireParameter(scope, "$this$OutlinedButton");
                // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and only a flag with 0x10 set and
                // the other two clear equals 16. For example, changed 16 gives 16 and may skip,
                // while 17 gives 17 and always re-emits.
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Built once and cached.
                    VectorIcon tuneIcon = r0_2.k_2;
                    if (tuneIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                        // The path has six closed subpaths, each starting at a moveTo. The first
                        // traces (3,17) to (3,19) to (9,19) to (9,17) and back, a 6 by 2
                        // rectangle; the others build the remaining rectangles and stepped shapes
                        // the same way with relative and absolute segments.
                        IconPathBuilder path = new IconPathBuilder(0);
                        path.moveTo(3.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 17.0F);
                        path.close();
                        path.moveTo(3.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.close();
                        path.moveTo(13.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        path.moveTo(21.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(15.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // Only this one path is added, filled with the solid iconFill brush,
                        // before build produces the cached icon.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        tuneIcon = r0_2.k_2 = builder.build();
                    }
                    // The icon, the blank space and the label are emitted in this order; the
                    // label's style is read from the TextStyleLocal composition local as
                    // buttonLabel.
                    ContentIcon.icon(tuneIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    CompatComposables.blankSpace(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                    ContentText.text("Ajustar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyleValues) composer.readLocal(TextStyleLocal.LOCAL)).buttonLabel, composer, 6, 0, 65534);
                }
                return unit;
            }
            default: {
                ButtonScope scope = (ButtonScope) scopeArg;
                ComposerState composer = (ComposerState) composerArg;
                int changed = ((Number) changedArg).intValue();
                ParameterChecks.requireParameter(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Unlike the tune case, the icon comes straight from w0_2.B() on each emit,
                    // with no cache check in this method.
                    ContentIcon.icon(w0_2.B(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    CompatComposables.blankSpace(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
                    ContentText.text("Compra", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyleValues) composer.readLocal(TextStyleLocal.LOCAL)).buttonLabel, composer, 6, 0, 65534);
                }
                return unit;
            }
        }
    }
}
