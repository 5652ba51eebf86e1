/*
 * Builds two dropdown selectors from one lambda class. Variants 1 and 0 serve
 * FeedbackDialogs.feedbackTypes, while variant 2 and the default branch serve
 * ProblemReportDialogs.options. Box branches read selection for the text they pass on and expanded
 * for the open flag. Item branches give each option a SelectOptionAction that writes those same
 * two MutableState objects, so a click changes what the box branch reads on its next run. The
 * class keeps no mutable fields of its own; all shared state lives in those two objects.
 */
package app.feedback;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.screens.y_2;

import e1.Modifier;

import eb.Intrinsics;
import eb.Lambda;

import db.Function0;

import app.ui.content.e4_2;
import app.ui.content.m6_2;
import app.ui.content.v3_2;

import kotlin.Unit;

import s0.m0;
import s0.n_2;
import s0.MutableState;

/**
 * Variant 1 builds the field for the FeedbackDialogs options and nests a variant 0 instance
 * for the items. Any variant above 2 does the same with ProblemReportDialogs and variant
 * 2. Both states are shared with every SelectOptionAction created here.
 */
public final class DropdownMenuLambda extends Lambda implements db.f_2 {

    // Even variants render the menu items, odd ones the dropdown box.
    public final int variant;

    /**
     * Holds the chosen option string; read by the box branches and written by every
     * SelectOptionAction made here.
     */
    public final MutableState selection;

    /**
     * Holds a Boolean open flag; read by the box branches and also passed to the trailing icon and
     * the dismiss handler built in them.
     */
    public final MutableState expanded;

    public DropdownMenuLambda(MutableState selection, MutableState expanded, int variant) {
        // Arity 3 matches the receiver, composer and changed-flags parameters of a.
        super(3);
        this.variant = variant;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override // db.f_2
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int dirty;
        int variant = this.variant;
        int receiverBits = 2;
        Unit unit = Unit.INSTANCE;
        // Whenever composer.H() returns this value, the branches build a fresh object and store it
        // with c0. Any other result is reused as is.
        m0 empty = s0.k.a;
        MutableState expanded = this.expanded;
        MutableState selection = this.selection;
        switch (variant) {
            case 0:
                y_2 scope = (y_2) receiver;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // With mask 81, changed 16 or 18 leads to composer.L() when composer.z() is true;
                // changed 17 always goes on to the loop.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.L();
                } else {
                    // The list cast is unchecked, so an element that is not a String fails with
                    // ClassCastException when assigned to option.
                    for (String option : (List<String>) FeedbackDialogs.feedbackTypes) {
                        a1.d_2 itemText = a1.i_2.b(composer, -2000615771, new app.jobs.ExposedMenuItemContent(option, 15));
                        composer.Q(-747602158);
                        boolean optionChanged = composer.f(option);
                        Object remembered = composer.H();
                        // The action is rebuilt when composer.f(option) is true or H() returned
                        // the sentinel. Otherwise the object from H() is reused, and it still
                        // carries the option it was built with.
                        if (optionChanged || remembered == empty) {
                            remembered = new SelectOptionAction(option, selection, expanded, 0);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        v3_2.e(itemText, onClick, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            case 1:
                e4_2 box = (e4_2) receiver;
                n_2 composer2 = (n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$ExposedDropdownMenuBox");
                // When bits 1 to 3 of the changed flags are all clear, the receiver bits are
                // filled in here: 4 if composer2.f(box) is true, otherwise 2. Example: changed2 16
                // becomes 20 or 18.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.f(box) ? 4 : receiverBits;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. Continuing the example, 18 masks to 18 and
                // may skip via L(), while 20 masks to 16 and always rebuilds.
                if ((changed2 & 91) == 18 && composer2.z()) {
                    composer2.L();
                } else {
                    DateTimeFormatter dateFormatter = FeedbackDialogs.dateFormatter;
                    String value = (String) selection.getValue();
                    Modifier anchorModifier = box.b(androidx.compose.foundation.layout.c_2.a);
                    a1.d_2 label = ReportSlotLambdas.subjectLabel;
                    app.donation.DonationScreens trailingIcon = new app.donation.DonationScreens((s0.r0_2) expanded, 23);
                    // m6_2.a gets selection's value first and IgnoreStringLambda.SUBJECT_INPUT
                    // second, a callback that changes no state. That first argument therefore only
                    // changes through SelectOptionAction.
                    m6_2.a(value, IgnoreStringLambda.SUBJECT_INPUT, anchorModifier, false, true, null, label, null, a1.i_2.b(composer2, 1983732927, trailingIcon), null, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer2.Q(212689595);
                    Object remembered2 = composer2.H();
                    // Unlike the item branches, no key is compared here; the handler is built only
                    // when H() returns the sentinel.
                    if (remembered2 == empty) {
                        remembered2 = new app.donation2.StateSetterLambda(expanded, 3);
                        composer2.c0(remembered2);
                    }
                    Function0 onDismiss = (Function0) remembered2;
                    composer2.r(false);
                    // Shifting left by 15 and masking with 458752 moves receiver bits 1 to 3 of
                    // changed2 into bits 16 to 18, and 24624 adds fixed bits. Example: changed2 20
                    // gives 131072 | 24624 = 155696.
                    int flags = ((changed2 << 15) & 458752) | 24624;
                    // A new item-list lambda is made on every run of this branch, sharing
                    // selection and expanded with the box.
                    DropdownMenuLambda menuContent = new DropdownMenuLambda(selection, expanded, 0);
                    box.a(isExpanded, onDismiss, null, null, a1.i_2.b(composer2, -1149345755, menuContent), composer2, flags);
                }
                return unit;
            case 2:
                y_2 scope2 = (y_2) receiver;
                n_2 composer3 = (n_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$ExposedDropdownMenu");
                if ((changed3 & 81) == 16 && composer3.z()) {
                    composer3.L();
                } else {
                    // Same steps as case 0, but over ProblemReportDialogs.options and with variant
                    // 1 actions.
                    for (String option2 : (List<String>) ProblemReportDialogs.options) {
                        a1.d_2 itemText2 = a1.i_2.b(composer3, 1801806309, new app.jobs.ExposedMenuItemContent(option2, 16));
                        composer3.Q(-1465195686);
                        boolean optionChanged2 = composer3.f(option2);
                        Object remembered3 = composer3.H();
                        if (optionChanged2 || remembered3 == empty) {
                            remembered3 = new SelectOptionAction(option2, selection, expanded, 1);
                            composer3.c0(remembered3);
                        }
                        Function0 onClick2 = (Function0) remembered3;
                        composer3.r(false);
                        v3_2.e(itemText2, onClick2, null, null, false, null, null, null, composer3, 6, 508);
                    }
                }
                return unit;
            default:
                e4_2 box2 = (e4_2) receiver;
                n_2 composer4 = (n_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(box2, "$this$ExposedDropdownMenuBox");
                // Same receiver-bit logic as case 1, kept in a separate dirty variable;
                // receiverBits starts at 2, so an unmatched receiver still gets 2.
                if ((changed4 & 14) == 0) {
                    if (composer4.f(box2)) {
                        receiverBits = 4;
                    }
                    dirty = receiverBits | changed4;
                } else {
                    dirty = changed4;
                }
                if ((dirty & 91) == 18 && composer4.z()) {
                    composer4.L();
                } else {
                    DateTimeFormatter dateFormatter2 = ProblemReportDialogs.dateFormatter;
                    String value2 = (String) selection.getValue();
                    Modifier anchorModifier2 = box2.b(androidx.compose.foundation.layout.c_2.a);
                    a1.d_2 label2 = ReportFormLambdas.moduleLabel;
                    app.donation.DonationScreens trailingIcon2 = new app.donation.DonationScreens((s0.r0_2) expanded, 25);
                    m6_2.a(value2, IgnoreStringLambda.MODULE_INPUT, anchorModifier2, false, true, null, label2, null, a1.i_2.b(composer4, 582370303, trailingIcon2), null, null, null, null, false, 0, 0, null, null, null, composer4, 806903856, 0, 0, 8388008);
                    boolean isExpanded2 = ((Boolean) expanded.getValue()).booleanValue();
                    composer4.Q(-1513059329);
                    Object remembered4 = composer4.H();
                    if (remembered4 == empty) {
                        remembered4 = new app.donation2.StateSetterLambda(expanded, 4);
                        composer4.c0(remembered4);
                    }
                    Function0 onDismiss2 = (Function0) remembered4;
                    composer4.r(false);
                    // Same packing as case 1, for example dirty 18 gives 65536 | 24624 = 90160.
                    int flags2 = ((dirty << 15) & 458752) | 24624;
                    // Variant 2 items write the same two states that this box reads.
                    DropdownMenuLambda menuContent2 = new DropdownMenuLambda(selection, expanded, 2);
                    box2.a(isExpanded2, onDismiss2, null, null, a1.i_2.b(composer4, -415253659, menuContent2), composer4, flags2);
                }
                return unit;
        }
    }
}
