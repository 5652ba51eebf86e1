/*
 * Draws one selectable row for a card's column scope: a radio button, then a column with a label
 * line and a value line. The label uses the accent color while the row is checked. The four fields
 * are set once in the constructor and only read by invoke. Invoke receives the scope, the composer
 * and change flags, and either skips the group or emits a row node with a nested column node
 * through the composer. The group and node start calls are balanced later by endGroup and
 * closeGroups, so a start added or removed needs a matching close.
 */
package app.donation2;

import core.Unit;

import font.FontWeights;

import functions.Function0;
import functions.Function3;

import graphics.ColorValues;

import internal.Intrinsics;
import internal.LambdaBase;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;

import material.ColorPalette;
import material.PaletteLocal;
import material.RadioButtons;
import material.RadioColors;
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
import runtime.UiComposer;
import runtime.Updaters;

import shared.SharedCalls;

import text.TextStyleSpec;

import tokens.RadioTokens;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Holds the row's click callback, checked state and two strings. Invoke is its only behavior, and
 * it never changes these fields.
 */
public final class BankInfoRowLambda extends LambdaBase implements Function3 {
    /**
     * Handed unchanged to the radio button as its click callback. The row adds no other click
     * handling.
     */
    public final Function0 $onClick;
    /**
     * Decides the radio state and whether the label takes the accent color or the palette text
     * color.
     */
    public final boolean $checked;
    public final String $label;
    public final String $value;

    /**
     * The argument order is checked, onClick, label, value. Label and value are both Strings, so
     * swapping them still compiles but shows them reversed.
     */
    public BankInfoRowLambda(boolean checked, Function0 onClick, String label, String value) {
        super(3);
        this.$checked = checked;
        this.$onClick = onClick;
        this.$label = label;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments must be the card's column scope, the composer and an int of
        // change flags. Any other type fails here with ClassCastException.
        ColumnContent columnScope = (ColumnContent) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        Integer changed = 0;
        // A null scope throws at this point, with a message naming the Card receiver.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skips only when the masked flags equal 16 and the composer allows skipping. With flags
        // 16, 16 & 81 = 16, so it may skip. With flags 17, 17 & 81 = 17, so it always recomposes.
        if ((flags & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding value 12 is combined with the empty modifier to build the row's
            // modifier. The spacing 10 below separates the radio button from the text column.
            float padding = 12;
            BaseModifier modifier = BaseModifier.EMPTY;
            UiModifier padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(10);
            composer.startReplaceableGroup(693286680);
            // The row policy uses the 10-unit spacing and centers its children vertically.
            MeasureRule rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            LocalValues locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            ComposableBlock rowContent = LayoutHelpers.materializerOf(padded);
            composer.startReusableNode();
            // First composition creates the node from the factory, and later passes reuse the
            // existing node. The setters that follow run in both cases.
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
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value. This avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SharedCalls.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SharedCalls.applyContent(composer, rowContent, composer, changed, 2058660585);
            // This one accent value feeds both the selected radio color and the checked label
            // color.
            long accent = SupporterBenefits.accentColor;
            composer.startReplaceableGroup(-351083046);
            long unspecified = ColorValues.unspecified;
            LocalKey paletteLocal = PaletteLocal.local;
            ColorPalette palette = (ColorPalette) composer.consume(paletteLocal);
            RadioColors defaults = palette.radioColors;
            // Build the default radio colors once and cache them on the palette
            if (defaults == null) {
                float iconSize = RadioTokens.iconSize;
                long selectedColor = PaletteLocal.tokenColor(palette, 26);
                long unselectedColor = PaletteLocal.tokenColor(palette, 19);
                long disabledSelectedColor = ColorValues.withAlpha(0.38F, PaletteLocal.tokenColor(palette, 18));
                long disabledUnselectedColor = ColorValues.withAlpha(0.38F, PaletteLocal.tokenColor(palette, 18));
                defaults = new RadioColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                palette.radioColors = defaults;
            }
            // The accent replaces the selected default unless it equals the unspecified value, in
            // which case the palette default is kept.
            long selected = accent != unspecified ? accent : defaults.selected;
            long unselected;
            // This test and the two below compare unspecified with itself. As a result,
            // unselected, disabledSelected and disabledUnselected each take the palette defaults.
            if (unspecified != unspecified) {
                unselected = unspecified;
            } else {
                unselected = defaults.unselected;
            }
            long disabledSelected = unspecified != unspecified ? unspecified : defaults.disabledSelected;
            long disabledUnselected = unspecified == unspecified ? defaults.disabledUnselected : unspecified;
            RadioColors colors = new RadioColors(selected, unselected, disabledSelected, disabledUnselected);
            // Closes the group opened for the color setup before the radio button is emitted.
            composer.endGroup(false);
            boolean checked = this.$checked;
            // Only checked, onClick and colors vary per row; every other argument is fixed.
            RadioButtons.radioButton(checked, this.$onClick, null, false, colors, null, composer, 0);
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compositeKeyHash;
            LocalValues locals2 = composer.currentLocals();
            // The inner column is built from the plain empty modifier, so it adds no padding of
            // its own.
            ComposableBlock columnContent = LayoutHelpers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, columnPolicy, composer);
            Updaters.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                SharedCalls.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            SharedCalls.applyContent(composer, columnContent, composer, changed, 2058660585);
            LocalKey typeScaleLocal = TypeScaleLocal.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
            FontWeights weight = FontWeights.strong;
            composer.startReplaceableGroup(495270295);
            // The palette is read only on the unchecked path, inside its own replaceable group.
            long titleColor = !checked ? ((ColorPalette) composer.consume(paletteLocal)).textColor : accent;
            composer.endGroup(false);
            TextViews.text(this.$label, null, titleColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyStyle;
            long mutedColor = ((ColorPalette) composer.consume(paletteLocal)).mutedTextColor;
            // The value line always uses the body style and the muted palette color, whatever the
            // checked state.
            TextViews.text(this.$value, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The first call follows the column's content and the second follows the row's, in the
            // reverse of their opening order.
            SharedCalls.closeGroups(composer, false, true, false, false);
            SharedCalls.closeGroups(composer, false, true, false, false);
        }
        // Both the skip path and the compose path return Unit.
        return Unit.INSTANCE;
    }
}
