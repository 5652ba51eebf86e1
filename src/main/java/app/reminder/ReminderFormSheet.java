/*
 * Emits the whole new-reminder form in one composition pass inside the sheet's column scope: a
 * scrolling column holding a header, rows of type radios, title, amount and description fields, a
 * repeat switch, optional frequency radios and a save button. All input lives in state holders
 * supplied to the constructor. This pass reads them for display, and the remembered handlers write
 * back to them, so each edit shows on the next recomposition. The selected type string decides
 * which type radio is checked and, parsed as a long, colors the frequency radios and the save
 * button. Every layout node follows one fixed call sequence that must stay in the same order
 * between passes.
 */
package app.reminder;

import app.actions.ActionDispatcher;
import app.actions.SetStateAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.screens.ArrangementSpec;
import app.ui.screens.Arrangements;
import app.ui.screens.ColumnLayout;
import app.ui.screens.ColumnScope;
import app.ui.screens.ContentPadding;
import app.ui.screens.HorizontalArrangement;
import app.ui.screens.RowLayout;
import app.ui.screens.SpacedBy;
import app.ui.screens.VerticalArrangement;

import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;

import app.util.LongParser;

import app.reminders.ui.ReminderViewModel;

import app.jvm.Intrinsics;
import app.jvm.LambdaBase;

import app.text.TextStyle;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ColorPalette;

import app.text.regex.TextUtils;

import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import app.ui.content.ButtonStyles;
import app.ui.content.ColorSchemeLocal;
import app.ui.content.RadioButtonComponent;
import app.ui.content.RadioDefaults;
import app.ui.content.ScreenComponents;
import app.ui.content.SwitchComponent;
import app.ui.content.TextComponent;
import app.ui.content.TextFieldComponent;
import app.ui.content.TypographyLocal;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.EmptyValue;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.UiComposer;

import app.expenses.ListChunks;
import app.expenses.ScrollHelpers;

import app.layout.LayoutHelper;
import app.layout.MeasurePolicy;

import app.persistent.ComposeBlock;
import app.persistent.ComposeBlocks;

import app.jobs.OptionLabelLambda;

import app.ui.labels.LanguageLambda;

import app.lang.Unit;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.compat.Spacers;

import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;

import app.layouthelpers.LayoutNodes;

/** Content of the modal bottom sheet used to create a new reminder. */
public final class ReminderFormSheet extends LambdaBase implements Function3 {
    /**
     * Given to SaveReminderLambda; a different instance rebuilds the save handler.
     */
    public final ReminderViewModel $viewModel;
    /**
     * True while a save is running; it disables the button and is passed to the button label.
     */
    public final boolean $saving;
    public final ActionDispatcher $onClose;
    /**
     * Type option strings; each is shown as a radio and also parsed as a long to color that radio.
     */
    public final List $typeRows;
    /**
     * Holds the selected type string; it is compared with each option, parsed for colors and given
     * to the save handler and the description's trailing icon.
     */
    public final MutableState $selectedTypeId;
    public final MutableState $title;
    public final MutableState $amountText;
    /**
     * Read-only description text; it must be non-null when composed, or checkNotNull throws.
     */
    public final State $description$delegate;
    /**
     * Passed only to the description field's trailing-icon block, alongside the selected type
     * holder.
     */
    public final MutableState $selectedTypeId$delegate;
    public final MutableState $repeats;
    /**
     * Frequency option strings, shown only while repeats is true.
     */
    public final List $frequencies;
    public final MutableState $frequency;

    /**
     * Arity 3 goes to the base class to match Function3: column scope, composer and change flags.
     */
    public ReminderFormSheet(final ReminderViewModel viewModel, final boolean saving, final ActionDispatcher actionDispatcher, final List list, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final State state, final MutableState mutableState4, final MutableState mutableState5, final List list2, final MutableState mutableState6) {
        super(3);
        this.$viewModel = viewModel;
        this.$saving = saving;
        this.$onClose = actionDispatcher;
        this.$typeRows = list;
        this.$selectedTypeId = mutableState;
        this.$title = mutableState2;
        this.$amountText = mutableState3;
        this.$description$delegate = state;
        this.$selectedTypeId$delegate = mutableState4;
        this.$repeats = mutableState5;
        this.$frequencies = list2;
        this.$frequency = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // Change flags supplied by the caller, used only for the skip check below.
        int changed = ((Number) obj3).intValue();
        VerticalAlignment topAlignment = Alignments.top;
        VerticalAlignment centerAlignment = Alignments.centerVertically;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips only when the masked flags equal 16 and the composer allows skipping: flags of 16
        // give 16 & 0x51 = 16 and may skip, while flags of 17 give 17 and always recompose.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        FillElement fillWidth = c_2.a;
        // Wraps fillWidth in two further modifier calls and adds vertical scrolling driven by a
        // scroll state remembered by this composer, so the form scrolls when its content is taller
        // than the space given.
        Modifier scrollModifier = ScrollHelpers.verticalScroll(a_2.l(a_2.k(fillWidth, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7), ScrollHelpers.rememberScroll(composer));

        // Outer column holding the whole form
        composer.startGroup(-483455358);
        VerticalArrangement topArrangement = Arrangements.top;
        HorizontalAlignment startAlignment = Alignments.start;
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
        composer.startGroup(-1323940314);
        // The key hash and local map are captured before startNode so they describe this node's
        // position; they are written into the node just after it is created or reused.
        int columnKeyHash = composer.keyHash;
        LocalMap columnLocalMap = composer.localMap();
        UiNode.companion.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        ComposeBlock columnContent = LayoutHelper.materializer(scrollModifier);
        composer.startNode();
        // On the first composition a new node is built with the shared constructor; on later
        // passes the existing node at this slot is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposerUtils.update(setMeasurePolicy, columnPolicy, composer);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        ComposerUtils.update(setLocalMap, columnLocalMap, composer);
        NodeSetter setKeyHash = NodeOps.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // avoiding a node update on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            LayoutNodes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        // Starts emitting children into the column, using the content materialized from the
        // scrolling modifier; this column's content ends at the final endContent call before
        // return.
        LayoutNodes.startContent(composer, columnContent, composer, (Integer) 0, 2058660585);

        // Header row with the title and the close button
        ArrangementSpec spaceBetween = Arrangements.spaceBetween;
        composer.startGroup(693286680);
        MeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerAlignment, composer);
        composer.startGroup(-1323940314);
        int headerKeyHash = composer.keyHash;
        LocalMap headerLocalMap = composer.localMap();
        ComposeBlock headerContent = LayoutHelper.materializer(fillWidth);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(setMeasurePolicy, headerPolicy, composer);
        ComposerUtils.update(setLocalMap, headerLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
            LayoutNodes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        LayoutNodes.startContent(composer, headerContent, composer, (Integer) 0, 2058660585);
        CompositionLocal typographyLocal = TypographyLocal.local;
        // Reads the title style from the typography composition local, so theme changes recompose
        // this text.
        TextComponent.render("Nuevo Recordatorio", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65534);
        ComposeBlock closeIcon = FormComposables.closeIcon;
        // The close icon button invokes the onClose dispatcher directly; no remembered wrapper is
        // needed because the dispatcher is held in a field.
        ScreenComponents.iconButton(this.$onClose, null, false, null, null, closeIcon, composer, 196608, 30);
        LayoutNodes.endContent(composer, false, true, false, false);

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Spacers.spacer(c_2.c(modifierCompanion, 16), composer);
        TextStyle textStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
        // Uses the subtitle color from the color-scheme local with the label style, matching the
        // "Frecuencia" label further down.
        TextComponent.render("Tipo", null, ((AppColors) composer.consume(ColorSchemeLocal.local)).subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        Spacers.spacer(c_2.c(modifierCompanion, 8), composer);

        // Column of type options, three per row
        SpacedBy optionsSpacing = new SpacedBy(6);
        composer.startGroup(-483455358);
        MeasurePolicy optionsPolicy = ColumnLayout.measurePolicy(optionsSpacing, startAlignment, composer);
        composer.startGroup(-1323940314);
        int optionsKeyHash = composer.keyHash;
        LocalMap optionsLocalMap = composer.localMap();
        ComposeBlock optionsContent = LayoutHelper.materializer(modifierCompanion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(setMeasurePolicy, optionsPolicy, composer);
        ComposerUtils.update(setLocalMap, optionsLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(optionsKeyHash))) {
            LayoutNodes.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
        }
        LayoutNodes.startContent(composer, optionsContent, composer, (Integer) 0, 2058660585);
        composer.startGroup(-1646017021);
        // Splits the type options into rows of at most three; for example, seven options give rows
        // of 3, 3 and 1.
        ArrayList rows = ListChunks.chunked(this.$typeRows, 3);
        // Sentinel the composer returns when no value has been remembered at a slot yet; each
        // handler check below compares against it.
        EmptyValue empty = ComposerEmpty.value;
        // One holder is shared by the type radios, the frequency radio colors, the save button
        // color and the save handler.
        MutableState selectedType = this.$selectedTypeId;
        for (Object row : rows) {
            Iterable options = (List) row;
            HorizontalArrangement startArrangement = Arrangements.start;
            SpacedBy rowSpacing = new SpacedBy(8);
            composer.startGroup(693286680);
            // Each chunk becomes a row whose children are spaced by 8 and aligned to the top.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, topAlignment, composer);
            composer.startGroup(-1323940314);
            int rowKeyHash = composer.keyHash;
            LocalMap rowLocalMap = composer.localMap();
            UiNode.companion.getClass();
            ComposeBlock rowContent = LayoutHelper.materializer(modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.update(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                LayoutNodes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LayoutNodes.startContent(composer, rowContent, composer, (Integer) 0, 2058660585);
            composer.startGroup(1282380924);
            for (String option : (Iterable<String>) options) {
                // The option string itself must parse as a long, because it becomes this radio's
                // selected color.
                long optionColor = LongParser.parse(option);
                // The radio is checked when the held type equals this option string; areEqual also
                // handles a null held value.
                boolean selected = Intrinsics.areEqual((String) selectedType.getValue(), option);
                composer.startGroup(100402082);
                boolean optionChanged = composer.changed(option);
                Object remembered = composer.rememberedValue();
                // The click handler is rebuilt when this option string changes or when nothing is
                // stored yet, so a reused slot never keeps a handler bound to a different option.
                if (optionChanged || remembered == empty) {
                    remembered = new TypeRadioLambda(option, selectedType, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                // Each radio label is a composable block keyed by a fixed group key that wraps a
                // LanguageLambda for the option.
                ComposeBlock label = ComposeBlocks.composableBlock(composer, 1323572263, new LanguageLambda(option, 1));
                float radioSize = RadioDefaults.radioSize;
                // Gray is passed as the second color next to the option's own color.
                RadioButtonComponent.render(selected, onClick, label, null, false, null, null, RadioDefaults.colors(optionColor, ColorPalette.gray, composer), null, null, null, composer, 384, 3832);
            }
            // Ends this row's content before the next chunk starts a new row.
            LayoutNodes.endContent(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // Ends the options column after the last row; the title field below is a sibling in the
        // outer column.
        LayoutNodes.endContent(composer, false, false, true, false);
        composer.endGroup(false);

        Spacers.spacer(c_2.c(modifierCompanion, 12), composer);
        MutableState title = this.$title;
        String titleText = (String) title.getValue();
        FillElement fieldModifier = c_2.a;
        composer.startGroup(1192849114);
        // The title handler has no key, so it is created on the first composition only and then
        // reused from the slot.
        Object titleHandler = composer.rememberedValue();
        if (titleHandler == empty) {
            titleHandler = new SetStateAction(title, 7);
            composer.updateRememberedValue(titleHandler);
        }
        Function1 onTitleChange = (Function1) titleHandler;
        composer.endGroup(false);
        // The title field reads the current title text each pass and writes edits back through the
        // remembered SetStateAction.
        TextFieldComponent.render(titleText, onTitleChange, fieldModifier, false, false, null, FormComposables.titleLabel, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

        Spacers.spacer(c_2.c(modifierCompanion, 12), composer);
        MutableState amountText = this.$amountText;
        String amountValue = (String) amountText.getValue();
        composer.startGroup(1192858943);
        Object amountHandler = composer.rememberedValue();
        if (amountHandler == empty) {
            // Same pattern as the title: created once, then reused, writing into the amount
            // holder.
            amountHandler = new SetStateAction(amountText, 8);
            composer.updateRememberedValue(amountHandler);
        }
        Function1 onAmountChange = (Function1) amountHandler;
        composer.endGroup(false);
        // The amount field takes the same modifier and handler pattern as the title but passes
        // different flag and option values.
        TextFieldComponent.render(amountValue, onAmountChange, fieldModifier, false, false, null, FormComposables.amountLabel, null, null, null, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);

        Spacers.spacer(c_2.c(modifierCompanion, 12), composer);
        State description = this.$description$delegate;
        String descriptionText = (String) description.getValue();
        // Throws if the description state holds null, so its producer must always supply a string.
        Intrinsics.checkNotNull(descriptionText);
        ComposeBlock descriptionLabel = FormComposables.dateLabel;
        // The trailing icon block receives both selected-type holders, so it can read and change
        // the type from inside the description field.
        ComposeBlock trailingIcon = ComposeBlocks.composableBlock(composer, -1113920534, new FormContentLambda(this.$selectedTypeId$delegate, selectedType, 0));
        // Edits go to the shared ReminderTextHandler singleton rather than to a state holder, so
        // this field does not write back to $description$delegate.
        TextFieldComponent.render(descriptionText, ReminderTextHandler.INSTANCE, fieldModifier, false, true, null, descriptionLabel, null, trailingIcon, null, null, null, null, false, 0, 0, null, null, null, composer, 806904240, 0, 0, 8388008);

        // Row with the repeat switch
        Spacers.spacer(c_2.c(modifierCompanion, 12), composer);
        ArrangementSpec repeatArrangement = Arrangements.spaceBetween;
        composer.startGroup(693286680);
        MeasurePolicy repeatPolicy = RowLayout.measurePolicy(repeatArrangement, centerAlignment, composer);
        composer.startGroup(-1323940314);
        int repeatKeyHash = composer.keyHash;
        LocalMap repeatLocalMap = composer.localMap();
        UiNode.companion.getClass();
        ComposeBlock repeatContent = LayoutHelper.materializer(fieldModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.update(setMeasurePolicy, repeatPolicy, composer);
        ComposerUtils.update(setLocalMap, repeatLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(repeatKeyHash))) {
            LayoutNodes.updateKeyHash(repeatKeyHash, composer, repeatKeyHash, setKeyHash);
        }
        LayoutNodes.startContent(composer, repeatContent, composer, (Integer) 0, 2058660585);
        TextComponent.render("¿Se repite?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65534);
        MutableState repeats = this.$repeats;
        // The Boolean is unboxed here, so a null in the repeats holder would throw
        // NullPointerException.
        boolean repeatsValue = (Boolean) repeats.getValue();
        composer.startGroup(-1645929990);
        Object repeatsHandler = composer.rememberedValue();
        if (repeatsHandler == empty) {
            // Created once, like the other field handlers; toggling the switch writes the new
            // value into repeats.
            repeatsHandler = new SetStateAction(repeats, 9);
            composer.updateRememberedValue(repeatsHandler);
        }
        Function1 onRepeatsChange = (Function1) repeatsHandler;
        composer.endGroup(false);
        SwitchComponent.render(repeatsValue, onRepeatsChange, null, false, null, null, composer, 48, 124);
        // Ends the repeat row, so the frequency section below sits in the outer column.
        LayoutNodes.endContent(composer, false, true, false, false);

        // Frequency options, only shown when the reminder repeats
        composer.startGroup(1192901295);
        MutableState frequency = this.$frequency;
        // Reads repeats again inside the group, so this section follows the same value that the
        // switch above shows.
        if ((Boolean) repeats.getValue()) {
            Spacers.spacer(c_2.c(modifierCompanion, 8), composer);
            TextComponent.render("Frecuencia", null, ((AppColors) composer.consume(ColorSchemeLocal.local)).subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).labelStyle, composer, 6, 0, 65530);
            Spacers.spacer(c_2.c(modifierCompanion, 6), composer);
            SpacedBy frequencySpacing = new SpacedBy(8);
            composer.startGroup(693286680);
            MeasurePolicy frequencyPolicy = RowLayout.measurePolicy(frequencySpacing, topAlignment, composer);
            composer.startGroup(-1323940314);
            int frequencyKeyHash = composer.keyHash;
            LocalMap frequencyLocalMap = composer.localMap();
            ComposeBlock frequencyContent = LayoutHelper.materializer(modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, frequencyPolicy, composer);
            ComposerUtils.update(setLocalMap, frequencyLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(frequencyKeyHash))) {
                LayoutNodes.updateKeyHash(frequencyKeyHash, composer, frequencyKeyHash, setKeyHash);
            }
            LayoutNodes.startContent(composer, frequencyContent, composer, (Integer) 0, 2058660585);
            composer.startGroup(-1645916064);
            for (String option : (List<String>) this.$frequencies) {
                boolean selected = Intrinsics.areEqual((String) frequency.getValue(), option);
                composer.startGroup(-1449458684);
                // As with the type radios, a changed option string rebuilds the click handler for
                // this slot.
                boolean optionChanged = composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (optionChanged || remembered == empty) {
                    remembered = new TypeRadioLambda(option, frequency, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endGroup(false);
                ComposeBlock label = ComposeBlocks.composableBlock(composer, -448478979, new LanguageLambda(option, 2));
                float radioSize = RadioDefaults.radioSize;
                // Unlike the type radios, every frequency radio is colored by the selected type's
                // parsed value, so all of them change color when the type changes.
                RadioButtonComponent.render(selected, onClick, label, null, false, null, null, RadioDefaults.colors(LongParser.parse((String) selectedType.getValue()), ColorPalette.gray, composer), null, null, null, composer, 384, 3832);
            }
            // Ends the frequency row; the endGroup that follows closes the frequencies group
            // opened before the loop.
            LayoutNodes.endContent(composer, false, false, true, false);
            composer.endGroup(false);
        }
        composer.endGroup(false);

        Spacers.spacer(c_2.c(modifierCompanion, 20), composer);
        composer.startGroup(1192941478);
        ReminderViewModel viewModel = this.$viewModel;
        boolean viewModelChanged = composer.changed(viewModel);
        Object saveHandler = composer.rememberedValue();
        // The save handler is rebuilt only when the view model changes. It receives the state
        // holders themselves rather than their current values, so it does not need rebuilding as
        // fields are edited.
        if (viewModelChanged || saveHandler == empty) {
            saveHandler = new SaveReminderLambda(viewModel, title, amountText, description, selectedType, repeats, frequency);
            composer.updateRememberedValue(saveHandler);
        }
        Function0 onSave = (Function0) saveHandler;
        composer.endGroup(false);
        FillElement buttonModifier = c_2.a;
        boolean saving = this.$saving;
        // Saving is only allowed while idle and with a non-blank title
        boolean enabled = !saving && !TextUtils.isBlank((String) title.getValue());
        ContentPadding contentPadding = ButtonStyles.contentPadding;
        // The button color comes from the selected type parsed as a long, and the label block
        // receives the saving flag, so both change with the form state.
        ScreenComponents.button(onSave, buttonModifier, enabled, null, ButtonStyles.colors(LongParser.parse((String) selectedType.getValue()), composer), null, null, null, null, ComposeBlocks.composableBlock(composer, -244750583, new OptionLabelLambda(1, saving)), composer, 805306416, 488);
        // Ends the outer column's content, opened at the start of the pass.
        LayoutNodes.endContent(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
