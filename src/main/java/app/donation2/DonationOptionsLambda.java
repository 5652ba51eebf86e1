/*
 * Supplies three two-argument composable contents, chosen by variant: a small popular-badge label,
 * a bold donate-more label, and a padded column of bank transfer details. Each invoke casts the
 * composer and change flags, skips when allowed, and otherwise emits text. Only the bank details
 * variant builds layout nodes: a column whose first child is a row of an accent icon and the bank
 * name, followed by two more text lines.
 */
package app.donation2;

import com.google.android.gms.internal.auth.w0_2;

import kotlin.Unit;

import font.FontWeights;

import functions.Function2;

import graphics.ColorValues;

import internal.Intrinsics;
import internal.LambdaBase;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;

import material.IconViews;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.LayoutHelpers;
import measure.MeasureRule;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.LocalKey;
import runtime.LocalValues;
import runtime.SkippableUpdate;
import runtime.UiComposer;
import runtime.Updaters;

import shared.SharedCalls;

import text.TextStyleSpec;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;

import units.TextUnits;

/**
 * Counterpart to the dialog lambdas without a scope argument, so the composer arrives first and
 * the flags second.
 */
public final class DonationOptionsLambda extends LambdaBase implements Function2 {
    public static final DonationOptionsLambda INSTANCE = new DonationOptionsLambda(2, 0);
    public static final DonationOptionsLambda INSTANCE$1 = new DonationOptionsLambda(2, 1);
    public static final DonationOptionsLambda INSTANCE$2 = new DonationOptionsLambda(2, 2);
    public final int variant;

    public DonationOptionsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseModifier modifier = BaseModifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skips when flags & 11 equals 2 and the composer can skip. With flags 2, 2 & 11 =
                // 2, so it may skip. With flags 3, 3 & 11 = 3, so it always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The values 6 and 2 are combined with the empty modifier to build the badge's
                    // modifier.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.j(modifier, 6, 2);
                    TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).labelStyle;
                    // The badge uses a fixed bright color and a 10 sp size over the label style,
                    // independent of the palette.
                    TextViews.text("M\u00e1s popular", padded, ColorValues.bright, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 3510, 0, 65520);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text("Donar m\u00e1s", null, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            // Variant 2 and any other value: the bank account details content.
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = ((Number) obj2).intValue();
                // changed is fixed at 0 for both the column's and the row's content blocks.
                Integer changed = 0;
                if ((flags & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    HorizontalArrangement start = Arrangements.start;
                    // Column lines are spaced 4 apart, and the 12 above goes into the column's
                    // modifier.
                    SpacedArrangement spacing = new SpacedArrangement(4);
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ComposableBlock columnContent = LayoutHelpers.materializerOf(padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updaters.set(setLocals, locals, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SharedCalls.applyContent(composer, columnContent, composer, changed, 2058660585);
                    SpacedArrangement rowSpacing = new SpacedArrangement(6);
                    composer.startReplaceableGroup(693286680);
                    // The inner row aligns the icon and bank name to the top and spaces them 6
                    // apart.
                    MeasureRule rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer.compositeKeyHash;
                    LocalValues locals2 = composer.currentLocals();
                    ComposableBlock rowContent = LayoutHelpers.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, rowPolicy, composer);
                    Updaters.set(setLocals, locals2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        SharedCalls.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    // The row's content block is invoked directly, then its children group is
                    // opened.
                    rowContent.invoke(new SkippableUpdate(composer), composer, changed);
                    composer.startReplaceableGroup(2058660585);
                    // The icon takes the same accent color used for the checked radio rows.
                    IconViews.icon(w0_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), SupporterBenefits.accentColor, composer, 3504, 0);
                    LocalKey typeScaleLocal = TypeScaleLocal.local;
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                    TextViews.text("Cuenta RUT \u00b7 BancoEstado", null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
                    // Closes the inner row, so the two lines below are added to the column.
                    SharedCalls.closeGroups(composer, false, true, false, false);
                    // The account number and holder lines are fixed strings in the body style,
                    // read fresh from the type scale each time.
                    TextViews.text("N\u00b0 12345678", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle, composer, 6, 0, 65534);
                    TextViews.text("A nombre de: Ana Rojas Vidal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle, composer, 6, 0, 65534);
                    // Closes the outer column and its node.
                    SharedCalls.closeGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
