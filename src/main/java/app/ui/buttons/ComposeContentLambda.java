/*
 * Holds one two-argument callback whose behaviour is chosen by the kind field, with two untyped
 * payloads and a boolean stored alongside it. Most kinds read the first argument as the composer.
 * They cast first and second to the types that kind expects, then forward flag, both payloads and
 * the composer to one composable function, returning Unit. Kind 1 reads two floats instead and
 * launches a volume coroutine, returning TRUE. Kind 11 builds a row layout inline and applies flag
 * to its spacing and arrangement. Kind 11 also passes flag, as the visibility value, to the
 * transition call that wraps the second content.
 */
package app.ui.buttons;

import app.actions.ActionDispatcher;
import app.actions.CompleteReminderContinuation;

import app.input.ItemStore;

import app.media.MediaControls;

import app.mascota.viewmodel.PetsActionLambda;

import app.records.DismissDialogAction;
import app.records.SaveMeasurementAction;
import app.records.SaveRecordLambda;

import app.reminders.ui.ReminderItem;

import app.storage.UiComposablesKt;

import app.ui.PetCareScreens;

import app.ui.content.ContentWrapper;
import app.ui.content.Spacing;

import app.ui.media.MediaState;
import app.ui.media.VolumeCoroutine;

import app.ui.screens.ArrangementSpec;
import app.ui.screens.Arrangements;
import app.ui.screens.RowColumnMeasure;

import app.aseo.ui.ResetAction;
import app.aseo.ui.ViewModelCallback;

import app.compat.CompatKt;

import alimentacion.ClearSelectionAction;

import cards.ReminderCards;

import compose.AlignmentCompanion;
import compose.Modifier;
import compose.ModifierCompanion;
import compose.VerticalAlignment;

import core.Unit;

import coroutines.CoroutineLauncher;

import functions.Function2;

import holders.ItemViewHolder;

import java.io.Serializable;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdas;
import lambdas.Materialized;

import layout.LayoutNodeFactory;
import layout.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import outline.ComposeOutlines;

import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import scopes.CoroutineScopeHolder;

import sections.ReminderSectionKt;

import sheets.ModalSheets;

import units.Dimens;

/**
 * The meaning of first and second depends entirely on kind, so whoever builds an instance must
 * store values of the types the matching case casts to; otherwise invoke fails with
 * ClassCastException.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 to 11 have their own cases; any other value, including negatives, falls through to
     * the default branch.
     */
    public final int kind;
    /**
     * Most branches pass flag as their leading argument. In kind 1 it picks which float is used,
     * and in kind 11 it sets spacing and arrangement and is passed as the visibility value.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * The 2 handed to the superclass matches the two arguments invoke accepts.
     */
    public ComposeContentLambda(int kind, Object first, Object second, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Like its composable neighbours, this branch does not forward the caller's
                // changed flags but passes a fresh value from updateChangedFlags(1).
                c0.n_2 petFormState = (c0.n_2) this.first;
                PetsActionLambda petsActionLambda = (PetsActionLambda) this.second;
                UiComposablesKt.imagePickerSheet(this.flag, petFormState, petsActionLambda, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Here both arguments are floats rather than a composer. When flag is true the
                // second is used, otherwise the first; for example, invoke(0.2f, 0.8f) with flag
                // false sends 0.2f to VolumeCoroutine.
                float fFloatValue = ((Number) obj).floatValue();
                float fFloatValue2 = ((Number) obj2).floatValue();
                // The coroutine runs on the scope held in first and targets the MediaState in
                // second. Both optional arguments are passed as null, and this branch returns TRUE
                // rather than Unit.
                CoroutineLauncher.launch((CoroutineScopeHolder) this.first, null, null, new VolumeCoroutine((MediaState) this.second, this.flag ? fFloatValue2 : fFloatValue, null, 0), 3);
                return Boolean.TRUE;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ReminderItem reminderItem = (ReminderItem) this.first;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.second;
                ReminderSectionKt.reminderItem(this.flag, reminderItem, actionDispatcher, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                SaveRecordLambda saveRecordLambda = (SaveRecordLambda) this.first;
                DismissDialogAction dismissDialogAction = (DismissDialogAction) this.second;
                UiComposablesKt.recordFormSheet(this.flag, saveRecordLambda, dismissDialogAction, composer3, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                SaveRecordLambda saveRecordLambda2 = (SaveRecordLambda) this.first;
                DismissDialogAction dismissDialogAction2 = (DismissDialogAction) this.second;
                ModalSheets.sheet(this.flag, saveRecordLambda2, dismissDialogAction2, composer4, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer5 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                SaveMeasurementAction saveMeasurementAction = (SaveMeasurementAction) this.first;
                DismissDialogAction dismissDialogAction3 = (DismissDialogAction) this.second;
                PetCareScreens.AppointmentForm(this.flag, saveMeasurementAction, dismissDialogAction3, composer5, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Unlike the neighbouring branches, flag goes third here, after the modifier and
                // the continuation; kind 6 is the value the Modifier-taking constructor fixes.
                ReminderCards.reminderCard((Modifier) this.first, (CompleteReminderContinuation) this.second, this.flag, composer6, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ItemViewHolder itemViewHolder = (ItemViewHolder) this.first;
                ItemStore itemStore = (ItemStore) this.second;
                // This branch passes 519 to updateChangedFlags, where the other composable
                // branches pass 1.
                android.support.v4.media.session.a_2.g(this.flag, itemViewHolder, itemStore, composer7, ComposerUtils.updateChangedFlags(519));
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                SaveRecordLambda saveRecordLambda3 = (SaveRecordLambda) this.first;
                ClearSelectionAction clearSelectionAction = (ClearSelectionAction) this.second;
                CompatKt.clearSelection(this.flag, saveRecordLambda3, clearSelectionAction, composer8, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer9 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ViewModelCallback viewModelCallback = (ViewModelCallback) this.first;
                ResetAction resetAction = (ResetAction) this.second;
                PetCareScreens.AseoFormSheet(this.flag, viewModelCallback, resetAction, composer9, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer10 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ViewModelCallback viewModelCallback2 = (ViewModelCallback) this.first;
                ResetAction resetAction2 = (ResetAction) this.second;
                android.support.v4.media.session.a_2.d(this.flag, viewModelCallback2, resetAction2, composer10, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer11 = (ComposerImpl) obj;
                // This is the only branch that inspects the changed-flags value, and it uses it to
                // decide whether the whole body can be skipped.
                int iIntValue11 = ((Number) obj2).intValue();
                Integer zero = 0;
                // Only when the low two bits equal 2 and the composer reports skipping is the
                // group skipped without emitting anything; bits of 0, or a composer that is not
                // skipping, rebuild the row.
                if ((iIntValue11 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // With flag true, start, end and bottom come from Spacing; with flag false,
                    // start and end become 0 and bottom becomes Dimens.Default.
                    float fStart = this.flag ? Spacing.start : 0;
                    float fEnd = this.flag ? Spacing.end : 0;
                    float fBottom = this.flag ? Spacing.bottom : Dimens.Default;
                    Modifier companion = ModifierCompanion.INSTANCE;
                    Modifier modifierA = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.l(companion, fBottom, 0.0f, 0.0f, 14), fStart, 0.0f, fEnd, 0.0f, 10);
                    VerticalAlignment top = AlignmentCompanion.Top;
                    boolean visible = this.flag;
                    // Flag also picks the arrangement handed to the row measure policy:
                    // Arrangements.Vertical when true and Arrangements.Horizontal when false,
                    // always with top alignment.
                    ArrangementSpec vertical = visible ? Arrangements.Vertical : Arrangements.Horizontal;
                    // The first function is invoked directly inside the row, while the second is
                    // only passed on, wrapped, to the transition call further down.
                    Function2 function2 = (Function2) this.first;
                    Function2 function22 = (Function2) this.second;
                    composer11.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA = RowColumnMeasure.rowMeasurePolicy(vertical, top, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    int keyHash = composer11.compoundKeyHash;
                    CompositionScope compositionScopeCurrentCompositionScope = composer11.getCurrentCompositionLocalMap();
                    NodeConstructor nodeConstructor = ComposeNodeFactory.Constructor;
                    Materialized materializedMaterializerOf = LayoutNodeFactory.materializerOf(modifierA);
                    composer11.startReusableNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composer11.inserting) {
                        composer11.createNode(nodeConstructor);
                    } else {
                        composer11.useNode();
                    }
                    // The measure policy and composition scope are written on every pass, whether
                    // the node was just created or reused.
                    ComposerUtils.set(ComposeNodeFactory.SetMeasurePolicy, measurePolicyA, composer11);
                    ComposerUtils.set(ComposeNodeFactory.SetCompositionContext, compositionScopeCurrentCompositionScope, composer11);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.UpdateBlock;
                    // Store the key hash again when inserting or when it changed
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer11, keyHash, composeNodeSetter);
                    }
                    // The modifier is materialized before any content, and the first function then
                    // receives the composer with 0 as its changed flags.
                    ComposeOutlines.materialize(composer11, materializedMaterializerOf, composer11, zero, 2058660585);
                    function2.invoke(composer11, zero);
                    // The second function is wrapped in a ContentWrapper inside a composable
                    // lambda and passed here with flag as the visibility value, plus the Spacing
                    // enter and exit transitions.
                    androidx.compose.animation.a_2.c(visible, null, Spacing.enterTransition, Spacing.exitTransition, null, ComposableLambdas.composableLambda(composer11, 176242764, new ContentWrapper(function22, 0)), composer11, 1600518);
                    // Placed after both content calls, so that their output is emitted inside the
                    // node started above.
                    ComposeOutlines.endLayout(composer11, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 11 arrives here and casts first to ViewModelCallback and
                // second to ActionDispatcher.
                ComposerImpl composer12 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                ViewModelCallback viewModelCallback3 = (ViewModelCallback) this.first;
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.second;
                MediaControls.mediaControls(this.flag, viewModelCallback3, actionDispatcher2, composer12, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 6, so the modifier and continuation line up with the casts in that branch.
     */
    public ComposeContentLambda(Modifier modifier, CompleteReminderContinuation continuation, boolean flag, int defaults) {
        super(2);
        this.kind = 6;
        this.first = modifier;
        this.second = continuation;
        this.flag = flag;
    }

    /**
     * Takes kind as its last parameter. First is typed Serializable here, but invoke still casts
     * it to whatever type the chosen kind needs.
     */
    public ComposeContentLambda(boolean flag, Serializable first, Object second, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
