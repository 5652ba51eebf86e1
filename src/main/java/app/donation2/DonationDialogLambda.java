/*
 * Supplies three composable contents, chosen by variant. Variant 0 is a text-button body with a
 * credits icon and label, variant 1 a card body offering larger donations, and variant 2 a
 * text-button body with a close label. Each shared instance fixes its variant at creation. Invoke
 * switches on it, casts the three untyped arguments to a scope, a composer and change flags, and
 * either skips the group or emits UI. The card variant builds a row node holding a weighted column
 * of two texts, followed by a trailing icon.
 */
package app.donation2;

import kotlin.Unit;

import font.FontWeights;

import functions.Function3;

import iconset.IconSet;

import internal.Intrinsics;
import internal.LambdaBase;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowContent;
import layout.RowLayout;
import layout.SpacedArrangement;

import material.ColorPalette;
import material.IconViews;
import material.PaletteLocal;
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
import ui.VerticalAlignment;

import vectors.VectorIcon;

import widgets.CommonViews;

/**
 * One class serves all three contents, so instances differ only in the variant field.
 */
public final class DonationDialogLambda extends LambdaBase implements Function3 {
    /**
     * Variant 0, the credits button content, is wrapped by DonationComposables. The other two
     * instances are wrapped there as the donate card and close button.
     */
    public static final DonationDialogLambda INSTANCE = new DonationDialogLambda(3, 0);
    public static final DonationDialogLambda INSTANCE$1 = new DonationDialogLambda(3, 1);
    public static final DonationDialogLambda INSTANCE$2 = new DonationDialogLambda(3, 2);
    /**
     * Read by invoke to pick a branch. Any value other than 0 or 1 falls to the close-label
     * branch.
     */
    public final int variant;

    public DonationDialogLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches use this empty modifier as the base for their size, spacing and padding
        // modifiers.
        BaseModifier modifier = BaseModifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                RowContent rowScope = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skip only when nothing changed and the composer allows skipping
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    // The values 16 and 6 are combined with the empty modifier to build the icon's
                    // modifier and the spacer's modifier.
                    IconViews.icon(CommonViews.creditsIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                    CommonViews.spacer(androidx.compose.foundation.layout.c_2.m(modifier, 6), composer);
                    // The credits label is passed with no style, so only the composer and fixed
                    // flags vary.
                    TextViews.text("Ver cr\u00e9ditos de la app", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnContent columnScope = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                // changed is fixed at 0 and handed to both the row's and the column's content
                // blocks.
                Integer changed = 0;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // With flags 19, 19 & 81 = 17, which is not 16, so the card content is composed
                // even if the composer could skip.
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    UiModifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // The row spaces its children 12 apart and centers them vertically. The 16
                    // above goes into the row's own modifier.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    composer.startReplaceableGroup(693286680);
                    MeasureRule rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeOps.factory;
                    ComposableBlock rowContent = LayoutHelpers.materializerOf(padded);
                    composer.startReusableNode();
                    // A node is created on first composition and reused afterwards, and the
                    // setters below run either way.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = NodeOps.setLocals;
                    Updaters.set(setLocals, locals, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when it has changed since the
                    // last pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The row's content block is invoked directly here. Group 2058660585 is then
                    // opened for the row's children.
                    rowContent.invoke(new SkippableUpdate(composer), composer, changed);
                    composer.startReplaceableGroup(2058660585);
                    // This modifier, taken from RowContent, is applied to the text column so its
                    // sizing depends on its place in this row.
                    UiModifier weighted = RowContent.weightModifier();
                    composer.startReplaceableGroup(-483455358);
                    MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer.compositeKeyHash;
                    LocalValues locals2 = composer.currentLocals();
                    ComposableBlock columnContent = LayoutHelpers.materializerOf(weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The column reuses the same setters and factory as the row and gets its own
                    // locals and key hash.
                    Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    Updaters.set(setLocals, locals2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        SharedCalls.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    SharedCalls.applyContent(composer, columnContent, composer, changed, 2058660585);
                    LocalKey typeScaleLocal = TypeScaleLocal.local;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
                    // Title line in the strong weight on the title style.
                    TextViews.text("Donar m\u00e1s", null, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    CommonViews.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
                    LocalKey paletteLocal = PaletteLocal.local;
                    // The subtitle uses the body style and the muted palette color.
                    TextViews.text("Elige entre $7.000 o $10.000 v\u00eda transferencia", null, ((ColorPalette) composer.consume(paletteLocal)).mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // These four calls close what the column opened, so the trailing icon that
                    // follows is added to the row, not the column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The trailing icon uses the same muted color as the subtitle.
                    VectorIcon trailing = IconSet.trailingIcon();
                    long mutedColor = ((ColorPalette) composer.consume(paletteLocal)).mutedTextColor;
                    IconViews.icon(trailing, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), mutedColor, composer, 432, 0);
                    // Closes the row's remaining groups and its node.
                    SharedCalls.closeGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles variant 2 and any other value: a text-button body with only the close label.
            default: {
                RowContent rowScope = (RowContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 81) != 16 || !composer.isSkipping()) {
                    TextViews.text("Cerrar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
