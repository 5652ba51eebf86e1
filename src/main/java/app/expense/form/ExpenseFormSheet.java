/*
 * Builds the body of the expense sheet: one column holding a title row, rows of category chips,
 * four input fields and a submit button. Form state lives in the r0_2 and d2_2 holders passed to
 * the constructor. Chip and field callbacks are built on those holders, and the submit callback
 * captures them. The holder names do not match the field labels: descriptionText backs the "Monto
 * *" field and is the text parsed into the submitted amount. Each layout is opened, filled and
 * closed on $composer in a fixed order.
 */
package app.expense.form;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionDispatcher;
import app.ui.buttons.ActionButtonContent;
import app.donation.DonationScreens;
import app.feedback.StateSetterLambda;
import app.jobs.ChipLabelContent;
import app.reminder.SetStringAction;
import app.submit.SubmitLambda;
import app.theme.ThemeColors;
import app.aseo.ui.ViewModelCallback;

import app.ui.screens.i_2;
import app.ui.screens.t0_2;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import e1.o_2;

import eb.l_2;
import eb.m_2;

import h2.d0_2;

import java.util.ArrayList;
import java.util.List;

import app.graphics.r_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.i4_2;
import app.ui.content.m6_2;
import app.ui.content.v3_2;
import app.ui.content.w1_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.d2_2;
import s0.e2_2;
import s0.k;
import s0.m0;
import s0.n_2;
import s0.r0_2;

import app.expenses.e0_2;

import x1.h0_2;
import x1.u0_2;

import z1.h_2;

/** Modal bottom sheet body of the expense form. */
public final class ExpenseFormSheet extends m_2 implements db.f_2 {

    /**
     * Handed to SubmitLambda together with the parsed amount. A change to it, as reported by
     * $composer.f, rebuilds the submit callback.
     */
    public final ViewModelCallback repository;

    /**
     * True disables the submit button whatever the amount. The same value is also passed to
     * ActionButtonContent for the button's content.
     */
    public final boolean isSubmitting;

    /**
     * Used only as the first argument of the header's v3_2.i call, whose content is the icon
     * placeholder.
     */
    public final ActionDispatcher saveAction;

    /**
     * Split into rows by sa.n_2.C with 4. Each row is cast to a List whose items are iterated as
     * Strings, so a non-String element fails that cast.
     */
    public final List categoryGroups;

    /**
     * Compared with each chip's group to set the chip's first argument. Each chip's
     * SetStringAction is built with its group and this holder.
     */
    public final r0_2 selectedCategory;

    /**
     * Despite its name, this backs the field labelled by amountLabelContent with the "$" prefix,
     * and its text is what gets parsed into the submitted amount.
     */
    public final r0_2 descriptionText;

    /**
     * Shown under descriptionLabelContent and handed to SubmitLambda.
     */
    public final r0_2 providerText;

    /**
     * Shown in the field whose edits go to NoOpStringCallback, under dateLabelContent, and handed
     * to SubmitLambda.
     */
    public final d2_2 amountText;

    /**
     * Read only by DonationScreens, which builds the trailing content of the amountText field.
     */
    public final r0_2 formSummary;

    /**
     * Shown under providerLabelContent and handed to SubmitLambda.
     */
    public final r0_2 dateText;

    public ExpenseFormSheet(
            ViewModelCallback repository,
            boolean isSubmitting,
            ActionDispatcher saveAction,
            List categoryGroups,
            r0_2 selectedCategory,
            r0_2 descriptionText,
            r0_2 providerText,
            d2_2 amountText,
            r0_2 formSummary,
            r0_2 dateText) {
        // Arity 3 matches the three arguments a receives: sheet scope, composer and change bits.
        super(3);
        this.repository = repository;
        this.isSubmitting = isSubmitting;
        this.saveAction = saveAction;
        this.categoryGroups = categoryGroups;
        this.selectedCategory = selectedCategory;
        this.descriptionText = descriptionText;
        this.providerText = providerText;
        this.amountText = amountText;
        this.formSummary = formSummary;
        this.dateText = dateText;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        y_2 $this$ModalBottomSheet = (y_2) p1;
        n_2 $composer = (n_2) p2;
        int $changed = ((Number) p3).intValue();
        // One boxed zero is reused as an argument in every n0.a_2.u call below.
        Integer zero = 0;

        l_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");

        // Example: $changed 16 gives 16 & 0x51 = 16, and with $composer.z() true the whole sheet
        // is skipped through L(). Any other masked value, such as 17, rebuilds it.
        if (($changed & 0x51) == 16 && $composer.z()) {
            $composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 20 is used twice: as the second argument to a_2.k for the outer modifier,
            // and as the size of the last gap before the submit button.
            float sheetPadding = 20;

            // The outer column's modifier chains fillWidth, a_2.k with 20, a_2.l with 32 in its
            // fourth slot, and e0_2.p with e0_2.l($composer). The header row uses plain fillWidth,
            // and the chip layouts use baseModifier.
            o_2 modifier = e0_2.p(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.k(fillWidth, sheetPadding, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 32, 7),
                    e0_2.l($composer));

            // Outer column
            $composer.Q(-483455358);
            c0.b_2 columnArrangement = i_2.c;
            e1.e_2 columnAlignment = e1.b_2.t;

            // columnAlignment is reused for the chip column, so both columns share alignment
            // e1.b_2.t but not arrangement.
            h0_2 verticalPolicy = x_2.a(columnArrangement, columnAlignment, $composer);

            $composer.Q(-1323940314);
            // keyHash is read before the node is set up and is compared afterwards with
            // $composer.H(). The layout-direction h_2 runs only when $composer.O is true or the
            // two differ. The same open sequence repeats for the header row, the chip column and
            // each chip row: Q, T, m or f0, the three h_2 values, then n0.a_2.u.
            int keyHash = $composer.P;

            b1_2 compositionScope = $composer.n();

            z1.n_2 node = z1.i_2.b;
            a1.d_2 content = u0_2.h(modifier);

            $composer.T();

            if ($composer.O) {
                $composer.m(node);
            } else {
                $composer.f0();
            }

            h_2 setMeasurePolicy = z1.i_2.e;
            s0.o_2.O(setMeasurePolicy, verticalPolicy, $composer);

            h_2 setDensity = z1.i_2.d;
            s0.o_2.O(setDensity, compositionScope, $composer);

            h_2 setLayoutDirection = z1.i_2.f;
            if ($composer.O || !l_2.a($composer.H(), keyHash)) {
                n0.a_2.r(keyHash, $composer, keyHash, setLayoutDirection);
            }

            // Everything emitted after this call, up to the final n0.a_2.v, becomes the column's
            // content, in the order of the calls.
            n0.a_2.u($composer, content, $composer, zero, 2058660585);

            // Header row: title and icon button
            c0.c_2 rowArrangement = i_2.g;
            e1.f_2 rowAlignment = e1.b_2.r;

            $composer.Q(693286680);

            h0_2 rowPolicy = z0_2.a(rowArrangement, rowAlignment, $composer);
            $composer.Q(-1323940314);

            int rowKeyHash = $composer.P;
            b1_2 compositionScope2 = $composer.n();
            a1.d_2 content2 = u0_2.h(fillWidth);

            $composer.T();

            if ($composer.O) {
                $composer.m(node);
            } else {
                $composer.f0();
            }

            s0.o_2.O(setMeasurePolicy, rowPolicy, $composer);
            s0.o_2.O(setDensity, compositionScope2, $composer);

            if ($composer.O || !l_2.a($composer.H(), rowKeyHash)) {
                n0.a_2.r(rowKeyHash, $composer, rowKeyHash, setLayoutDirection);
            }

            n0.a_2.u($composer, content2, $composer, zero, 2058660585);

            e2_2 localTypography = ga_2.a;
            // The title style is field g of the value read from ga_2.a; the label below reuses
            // field n of the same value.
            ca_2.b("Registrar Gasto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) $composer.k(localTypography)).g, $composer, 6, 0, 65534);

            a1.d_2 iconContent = ExpenseFormComposables.iconPlaceholderContent;
            v3_2.i(saveAction, null, false, null, null, iconContent, $composer, 196608, 30);

            // Closes the header row with flags (false, true, false, false). Chip rows and the chip
            // column close with (false, false, true, false).
            n0.a_2.v($composer, false, true, false, false);
            e1.l_2 baseModifier = e1.l_2.h;

            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 16), $composer);

            d0_2 labelStyle = ((fa_2) $composer.k(localTypography)).n;

            // The label colour is field s of the value read from z1_2.a.
            ca_2.b("Categoría", null, ((x1_2) $composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 65530);

            float chipSpacing = 8;
            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, chipSpacing), $composer);

            // Category chips: a column of rows with up to four chips each
            c0.f_2 chipColumnArrangement = new c0.f_2(6);
            $composer.Q(-483455358);

            h0_2 verticalPolicy2 = x_2.a(chipColumnArrangement, columnAlignment, $composer);
            $composer.Q(-1323940314);

            int chipColumnKeyHash = $composer.P;
            b1_2 compositionScope3 = $composer.n();

            a1.d_2 content3 = u0_2.h(baseModifier);
            $composer.T();

            if ($composer.O) {
                $composer.m(node);
            } else {
                $composer.f0();
            }

            s0.o_2.O(setMeasurePolicy, verticalPolicy2, $composer);
            s0.o_2.O(setDensity, compositionScope3, $composer);

            if ($composer.O || !l_2.a($composer.H(), chipColumnKeyHash)) {
                n0.a_2.r(chipColumnKeyHash, $composer, chipColumnKeyHash, setLayoutDirection);
            }

            n0.a_2.u($composer, content3, $composer, zero, 2058660585);
            // This group wraps the whole row loop. It is closed by the n0.a_2.v and r(false) pair
            // after the loop.
            $composer.Q(-1902035162);

            ArrayList rows = sa.n_2.C(categoryGroups, 4);
            // empty (k.a) is the sentinel that each cached-callback check compares $composer.H()
            // against. Only on a match, or on a reported change, is a new callback built and
            // stored with c0.
            m0 empty = k.a;

            for (Object row : rows) {
                Iterable rowItems = (List) row;
                c0.d_2 defaultArrangement = i_2.a;
                c0.f_2 chipArrangement = new c0.f_2(chipSpacing);
                $composer.Q(693286680);
                h0_2 hPolicy = z0_2.a(chipArrangement, e1.b_2.q, $composer);
                $composer.Q(-1323940314);

                int chipRowKeyHash = $composer.P;
                b1_2 compositionScope4 = $composer.n();
                z1.n_2 rowNode = z1.i_2.b;
                a1.d_2 content4 = u0_2.h(baseModifier);

                $composer.T();

                if ($composer.O) {
                    $composer.m(rowNode);
                } else {
                    $composer.f0();
                }

                s0.o_2.O(z1.i_2.e, hPolicy, $composer);
                s0.o_2.O(z1.i_2.d, compositionScope4, $composer);

                h_2 layoutDirectionSetter = z1.i_2.f;
                if ($composer.O || !l_2.a($composer.H(), chipRowKeyHash)) {
                    n0.a_2.r(chipRowKeyHash, $composer, chipRowKeyHash, layoutDirectionSetter);
                }

                n0.a_2.u($composer, content4, $composer, zero, 2058660585);
                // Opened once per row and closed by the r(false) that follows that row's n0.a_2.v.
                $composer.Q(-977823841);

                for (String group : (Iterable<String>) rowItems) {
                    boolean flag = l_2.a((String) selectedCategory.getValue(), group);
                    $composer.Q(-1573255944);
                    boolean dep1 = $composer.f(group);
                    Object callback = $composer.H();
                    // A chip's SetStringAction is rebuilt when $composer.f(group) is true or the
                    // slot still holds the sentinel; otherwise the stored one is reused. It
                    // captures group, so reusing it for a different group would act on the wrong
                    // name.
                    if (dep1 || callback == empty) {
                        callback = new SetStringAction(group, selectedCategory, 5);
                        $composer.c0(callback);
                    }
                    db.a_2 onSelect = (db.a_2) callback;
                    $composer.r(false);
                    // The label is ChipLabelContent built from group, held by a1.i_2.b under a
                    // fixed key.
                    a1.d_2 chipLabel = a1.i_2.b($composer, -1697340201, new ChipLabelContent(group, 17));
                    float chipHeight = i4_2.a;

                    // flag comes from l_2.a on selectedCategory's value and group, and is the
                    // chip's first argument.
                    w1_2.c(flag, onSelect, chipLabel, null, false, null, null, i4_2.a(ThemeColors.ripple, r_2.c, $composer), null, null, null, $composer, 384, 3832);
                }

                n0.a_2.v($composer, false, false, true, false);
                $composer.r(false);
            }

            n0.a_2.v($composer, false, false, true, false);
            $composer.r(false);

            float fieldSpacing = 12;
            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing), $composer);

            String descriptionValue = (String) descriptionText.getValue();
            FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.Q(-876454408);
            // Unlike the chip callbacks, the three field callbacks are built only when the slot
            // holds the sentinel, with no change check. Each one captures only its own holder.
            Object onDescriptionChange = $composer.H();
            if (onDescriptionChange == empty) {
                onDescriptionChange = new StateSetterLambda(descriptionText, 3);
                $composer.c0(onDescriptionChange);
            }
            db.c_2 descCallback = (db.c_2) onDescriptionChange;
            $composer.r(false);

            a1.d_2 amountLabel = ExpenseFormComposables.amountLabelContent;
            a1.d_2 currencyPrefix = ExpenseFormComposables.currencySymbolContent;

            // Shows descriptionText with amountLabelContent as label and currencySymbolContent as
            // prefix; this input is the one parsed for submission.
            m6_2.a(descriptionValue, descCallback, fieldWidth, false, false, null, amountLabel, null, null, currencyPrefix, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582918, 0, 8256440);

            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing), $composer);

            String providerValue = (String) providerText.getValue();
            $composer.Q(-876441967);
            Object onProviderChange = $composer.H();
            if (onProviderChange == empty) {
                onProviderChange = new StateSetterLambda(providerText, 4);
                $composer.c0(onProviderChange);
            }
            db.c_2 providerCallback = (db.c_2) onProviderChange;
            $composer.r(false);

            m6_2.a(providerValue, providerCallback, fieldWidth, false, false, null, ExpenseFormComposables.descriptionLabelContent, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0, 8257464);

            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing), $composer);

            // Read-only field; its trailing content opens the picker
            String amountValue = (String) amountText.getValue();
            l_2.c(amountValue);
            a1.d_2 dateLabel = ExpenseFormComposables.dateLabelContent;
            a1.d_2 amountContent = a1.i_2.b($composer, -1795677900, new DonationScreens(formSummary, 28));

            // Edits go to NoOpStringCallback, so the shown text changes only when amountText
            // itself changes. The trailing content is DonationScreens built on formSummary.
            m6_2.a(amountValue, NoOpStringCallback.instance, fieldWidth, false, true, null, dateLabel, null, amountContent, null, null, null, null, false, 0, 0, null, null, null, $composer, 806904240, 0, 0, 8388008);

            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, fieldSpacing), $composer);

            String dateValue = (String) dateText.getValue();
            $composer.Q(-876414417);
            Object onDateChange = $composer.H();
            if (onDateChange == empty) {
                onDateChange = new StateSetterLambda(dateText, 5);
                $composer.c0(onDateChange);
            }
            db.c_2 dateCallback = (db.c_2) onDateChange;
            $composer.r(false);

            m6_2.a(dateValue, dateCallback, fieldWidth, false, false, null, ExpenseFormComposables.providerLabelContent, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer, 1573296, 12582912, 0, 8257464);

            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, sheetPadding), $composer);

            // Only a positive, parseable amount can be submitted
            Double amountDouble = mb.o_2.r0((String) descriptionText.getValue());
            if (amountDouble == null || !(amountDouble.doubleValue() > 0.0)) {
                amountDouble = null;
            }

            $composer.Q(-876402721);
            boolean dep6 = $composer.f(amountDouble);
            // Using | rather than || makes both $composer.f calls run on every pass. A change in
            // either value rebuilds the submit callback.
            boolean dep7 = dep6 | $composer.f(repository);

            Object onSubmit = $composer.H();
            if (dep7 || onSubmit == empty) {
                // Captures the amount parsed in this pass rather than descriptionText, which is
                // why a new amount must rebuild it.
                SubmitLambda submit = new SubmitLambda(amountDouble, repository, selectedCategory, providerText, amountText, dateText, 3);
                $composer.c0(submit);
                onSubmit = submit;
            }

            db.a_2 submitCallback = (db.a_2) onSubmit;
            $composer.r(false);

            // Examples: isSubmitting false with "25" enables the button. isSubmitting false with
            // "0" gives a null amount and disables it, and isSubmitting true always disables it.
            boolean enabled = !isSubmitting && amountDouble != null;

            t0_2 buttonPadding = p0.r0_2.a;

            // The button takes fieldWidth, p0.r0_2.a(ThemeColors.ripple, $composer), and
            // ActionButtonContent built with isSubmitting as its content.
            v3_2.a(submitCallback, fieldWidth, enabled, null, p0.r0_2.a(ThemeColors.ripple, $composer), null, null, null, null,
                    a1.i_2.b($composer, -2027417419, new ActionButtonContent(12, isSubmitting)), $composer, 805306416, 488);

            // Closes the outer column opened at the start. It must come after every row and field
            // so they land inside it.
            n0.a_2.v($composer, false, true, false, false);
        }

        // Both branches return ra.n_2.a.
        return ra.n_2.a;
    }
}
