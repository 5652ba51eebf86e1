/*
 * Renders the items of an exposed dropdown menu. Invoked with the menu scope, a Composer and
 * changed flags, it walks the options list and emits one Cards.menuItem per entry. Each item gets
 * a composable label built from OptionLabel and a click action remembered in the composer: a
 * SelectOptionAction that calls onSelect with that option and then sets expandedState to false.
 * The five variants run the same steps and differ only in their group keys, the number passed to
 * OptionLabel and the variant given to SelectOptionAction.
 */
package app.consulta;

import content.Cards;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import java.util.List;

import jobs.OptionLabel;

import jvm.Intrinsics;
import jvm.LambdaBase;

import persistent.ComposableLambda;
import persistent.ComposableLambdas;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerEmpty;

import screens.ExposedDropdownMenuScope;

public final class OptionsDropdownContent extends LambdaBase implements Function3 {
    /**
     * Chooses one of five branches. Any value other than 0 to 3 falls to the default branch, which
     * uses OptionLabel argument 20 and SelectOptionAction variant 4.
     */
    public final int variant;

    /**
     * Raw List iterated as List<String>. Each element must be a String, or the loop throws
     * ClassCastException. An empty list renders no items.
     */
    public final List options;
    public final Function1 onSelect;
    /**
     * Shared by every item's click action, which writes Boolean.FALSE to it after onSelect runs.
     */
    public final ComposeContext expandedState;

    /**
     * super(3) sets arity three, which matches invoke(scope, composer, flags).
     */
    public OptionsDropdownContent(List options, Function1 onSelect, ComposeContext expandedState, int i) {
        super(3);
        this.variant = i;
        this.options = options;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                ExposedDropdownMenuScope ExposedDropdownMenu = (ExposedDropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                // The receiver scope goes through checkNotNullParameter before anything is
                // composed.
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // The mask 0x51 keeps bits 0, 4 and 6. The body is skipped only when exactly bit 4
                // survives and the composer is skipping. For example, flags 16 give 16 and may
                // skip, while flags 17 give 17 and always compose.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (String option : (List<String>) options) {
                        // Each label is a composable lambda under a key unique to this branch,
                        // with 5 as OptionLabel's second argument; the other branches pass
                        // different numbers.
                        ComposableLambda label = ComposableLambdas.composableLambda(composer, -363732460, new OptionLabel(option, 5));
                        // Opens the group that holds this item's remembered click action. The
                        // group is closed by endReplaceGroup a few lines below, so each iteration
                        // opens and closes exactly one group.
                        composer.startBlock(232381502);
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | makes composer.changed run for both values on
                        // every pass. That keeps the sequence of calls per item the same whether
                        // or not onSelect changed.
                        boolean changed = composer.changed(onSelect) | composer.changed(option);
                        Object rememberedValue = composer.rememberedValue();
                        // A new action is built when either input changed or nothing is remembered
                        // yet (ComposerEmpty.EMPTY on first composition). Otherwise the stored
                        // instance is reused, which keeps the onClick identity stable across
                        // recompositions.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new SelectOptionAction(onSelect, option, expandedState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // The group is closed before menuItem, so the menu item itself is composed
                        // outside the remember group.
                        composer.endReplaceGroup(false);
                        // The trailing 6 and 508 are passed unchanged in every branch, together
                        // with the same null and false defaults.
                        Cards.menuItem(label, onClick, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            // Same steps as variant 0, with its own keys, OptionLabel argument 6 and
            // SelectOptionAction variant 1.
            case 1:
                ExposedDropdownMenuScope ExposedDropdownMenu2 = (ExposedDropdownMenuScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    for (String option2 : (List<String>) options) {
                        ComposableLambda label2 = ComposableLambdas.composableLambda(composer2, 1029244604, new OptionLabel(option2, 6));
                        composer2.startBlock(639591241);
                        Function1 onSelect2 = this.onSelect;
                        boolean changed = composer2.changed(onSelect2) | composer2.changed(option2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new SelectOptionAction(onSelect2, option2, expandedState, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer2.endReplaceGroup(false);
                        Cards.menuItem(label2, onClick2, null, null, false, null, null, null, composer2, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            // Variant 2 uses OptionLabel argument 7, SelectOptionAction variant 2 and separate
            // group keys.
            case 2:
                ExposedDropdownMenuScope ExposedDropdownMenu3 = (ExposedDropdownMenuScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu3, "$this$ExposedDropdownMenu");
                if ((intValue & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    for (String option3 : (List<String>) options) {
                        ComposableLambda label3 = ComposableLambdas.composableLambda(composer3, 205468588, new OptionLabel(option3, 7));
                        composer3.startBlock(-1624613113);
                        Function1 onSelect3 = this.onSelect;
                        boolean changed = composer3.changed(onSelect3) | composer3.changed(option3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new SelectOptionAction(onSelect3, option3, expandedState, 2);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick3 = (Function0) rememberedValue3;
                        composer3.endReplaceGroup(false);
                        Cards.menuItem(label3, onClick3, null, null, false, null, null, null, composer3, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            // Variant 3 uses OptionLabel argument 19 and SelectOptionAction variant 3.
            case 3:
                ExposedDropdownMenuScope ExposedDropdownMenu4 = (ExposedDropdownMenuScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu4, "$this$ExposedDropdownMenu");
                if ((intValue & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    for (String option4 : (List<String>) options) {
                        ComposableLambda label4 = ComposableLambdas.composableLambda(composer4, 1006214158, new OptionLabel(option4, 19));
                        composer4.startBlock(1439776099);
                        Function1 onSelect4 = this.onSelect;
                        boolean changed = composer4.changed(onSelect4) | composer4.changed(option4);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed || rememberedValue4 == ComposerEmpty.EMPTY) {
                            rememberedValue4 = new SelectOptionAction(onSelect4, option4, expandedState, 3);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onClick4 = (Function0) rememberedValue4;
                        composer4.endReplaceGroup(false);
                        Cards.menuItem(label4, onClick4, null, null, false, null, null, null, composer4, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            // Reached for variant 4 and for any other unmatched value, including negative ones.
            default:
                ExposedDropdownMenuScope ExposedDropdownMenu5 = (ExposedDropdownMenuScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu5, "$this$ExposedDropdownMenu");
                if ((intValue & 0x51) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    for (String option5 : (List<String>) options) {
                        ComposableLambda label5 = ComposableLambdas.composableLambda(composer5, 650341415, new OptionLabel(option5, 20));
                        composer5.startBlock(822458089);
                        Function1 onSelect5 = this.onSelect;
                        boolean changed = composer5.changed(onSelect5) | composer5.changed(option5);
                        Object rememberedValue5 = composer5.rememberedValue();
                        if (changed || rememberedValue5 == ComposerEmpty.EMPTY) {
                            // This branch always passes 4, so SelectOptionAction receives 4 for
                            // every variant value outside 0 to 3.
                            rememberedValue5 = new SelectOptionAction(onSelect5, option5, expandedState, 4);
                            composer5.updateRememberedValue(rememberedValue5);
                        }
                        Function0 onClick5 = (Function0) rememberedValue5;
                        composer5.endReplaceGroup(false);
                        Cards.menuItem(label5, onClick5, null, null, false, null, null, null, composer5, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
