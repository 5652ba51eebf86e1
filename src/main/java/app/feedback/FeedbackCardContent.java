/*
 * Draws the body of a card for one of two forms, chosen by classId: 0 gives a feedback form titled
 * "Enviar Feedback", and any other value gives a problem report titled "Reportar un problema".
 * Both forms read the same state holders that the caller passes in. expanded drives the type
 * dropdown, selectedType holds the chosen type, message holds the typed text, and state holds a
 * FaqsState whose error and sending fields shape the error line and the send button. Each form is
 * a column holding a title row, a date field, a message field, an optional error line and a button
 * row. Sending goes through a SubmitReportAction built from the view model, the date and the
 * holders.
 */
package app.feedback;

import androidx.compose.foundation.layout.FillElement;

import app.consulta.FieldValueSetter;
import app.donation.DonationScreens;
import app.donation2.FaqsState;
import app.donation2.FaqsViewModel;
import app.jobs.ScreenLambda;

import app.ui.screens.t0_2;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import e1.o_2;

import h2.d0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.text.regex.q;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.m6_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import ra.n_2;

import s0.b1_2;
import s0.e2_2;
import s0.m0;
import s0.o1_2;
import s0.r0_2;

import app.expenses.e0_2;

import x1.h0_2;
import x1.u0_2;

// Card content of the feedback dialog (variant 0) and the problem report dialog (variant 1).
public final class FeedbackCardContent extends eb.m_2 implements db.f_2 {
    /**
     * Picks the branch taken in a(): 0 draws the feedback form, and every other value draws the
     * problem report form.
     */
    public final int $r8$classId;
    /**
     * Shown formatted in the date field and handed to SubmitReportAction; it is final, so the same
     * date is used on every pass of this object.
     */
    public final LocalDate $today;
    /**
     * Holds the Boolean read as the dropdown's open flag on every pass; the cached setter writes
     * it.
     */
    public final r0_2 $expanded$delegate;
    /**
     * Holds the chosen type; it is shared by the dropdown items, the message label (variant 0) and
     * the submit action.
     */
    public final r0_2 $selectedType$delegate;
    /**
     * Holds the message text; its value both fills the message field and gates the send button.
     */
    public final r0_2 $message$delegate;
    /**
     * Holds a FaqsState; only its error and sending fields are read here.
     */
    public final r0_2 $state$delegate;
    /**
     * Passed unchanged to the cancel button in both variants.
     */
    public final db.a_2 $onDismiss;
    /**
     * Used only to build the SubmitReportAction for the send button.
     */
    public final FaqsViewModel $viewModel;

    /**
     * The value passed to super equals the number of arguments that a() takes.
     */
    public FeedbackCardContent(LocalDate today, r0_2 expanded, r0_2 selectedType, r0_2 message, r0_2 state, db.a_2 onDismiss, FaqsViewModel viewModel, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$today = today;
        this.$expanded$delegate = expanded;
        this.$selectedType$delegate = selectedType;
        this.$message$delegate = message;
        this.$state$delegate = state;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        kotlin.Unit unit = n_2.a;
        m0 empty = s0.k.a;
        r0_2 state = this.$state$delegate;
        r0_2 expanded = this.$expanded$delegate;
        e1.l_2 modifierCompanion = e1.l_2.h;
        // Only 0 is matched explicitly; 1 and any other id fall into default, which is the problem
        // report.
        switch (classId) {
            case 0:
                {
                    y_2 cardScope = (y_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    eb.l_2.f(cardScope, "$this$Card");
                    // When the masked flags equal 16 and composer.z() is true, only composer.L()
                    // runs, so nothing in the form is emitted on that pass.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // Column children are spaced by c0.f_2(16) and aligned by e1.b_2.t. The
                        // nodeFactory and the three setters obtained below are reused for the
                        // title row and the button row.
                        o_2 columnModifier = n7.a_2.x(e0_2.p(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24), e0_2.l(composer)));
                        c0.d_2 startArrangement = c0.i_2.a;
                        c0.f_2 spacing = new c0.f_2(16);
                        composer.Q(-483455358);
                        h0_2 columnPolicy = x_2.a(spacing, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int columnKey = composer.P;
                        b1_2 columnLocals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 columnContent = u0_2.h(columnModifier);
                        composer.T();
                        // The branch on composer.O picks between composer.m(nodeFactory) and
                        // composer.f0(); the policy and locals set next apply in either case.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        z1.h_2 setPolicy = z1.i_2.e;
                        s0.o_2.O(setPolicy, columnPolicy, composer);
                        z1.h_2 setLocals = z1.i_2.d;
                        s0.o_2.O(setLocals, columnLocals, composer);
                        z1.h_2 setKey = z1.i_2.f;
                        // columnKey is written through setKey when composer.O is true or when
                        // composer.H() returns a value not equal to it; an equal value skips the
                        // write.
                        if (composer.O || !eb.l_2.a(composer.H(), columnKey)) {
                            n0.a_2.r(columnKey, composer, columnKey, setKey);
                        }
                        n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                        e1.f_2 verticalAlignment = e1.b_2.r;
                        composer.Q(693286680);
                        h0_2 titleRowPolicy = z0_2.a(c0.i_2.a, verticalAlignment, composer);
                        composer.Q(-1323940314);
                        int titleRowKey = composer.P;
                        b1_2 titleRowLocals = composer.n();
                        a1.d_2 titleRowContent = u0_2.h(modifierCompanion);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setPolicy, titleRowPolicy, composer);
                        s0.o_2.O(setLocals, titleRowLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), titleRowKey)) {
                            n0.a_2.r(titleRowKey, composer, titleRowKey, setKey);
                        }
                        titleRowContent.a(new o1_2(composer), composer, zero);
                        composer.Q(2058660585);
                        // The title icon is tinted with field a of the color scheme, whereas the
                        // problem report tints its icon with field w.
                        o1.f_2 icon = a.a_2.w();
                        e2_2 colorSchemeLocal = z1_2.a;
                        x4_2.b(icon, null, null, ((x1_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                        // This width is reused twice: between the icon and the title, and between
                        // the cancel and send buttons.
                        float spacerWidth = 8;
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacerWidth), composer);
                        e2_2 typographyLocal = ga_2.a;
                        d0_2 titleStyle = ((fa_2) composer.k(typographyLocal)).g;
                        ca_2.b("Enviar Feedback", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        // Closes the title row before the remaining fields are added to the
                        // column.
                        n0.a_2.v(composer, false, true, false, false);
                        DateTimeFormatter dateTimeFormatter = FeedbackDialogs.dateFormatter;
                        // The open flag is read again on every pass, so a write through the setter
                        // below is picked up on the next pass.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(1518651609);
                        // The dropdown callback is built once. A new FieldValueSetter over
                        // expanded is created and stored via composer.c0 only when composer.H()
                        // returns the empty marker; later passes reuse the stored object.
                        Object expandedSetter = composer.H();
                        if (expandedSetter == empty) {
                            expandedSetter = new FieldValueSetter(expanded, 29);
                            composer.c0(expandedSetter);
                        }
                        db.c_2 onExpandedChange = (db.c_2) expandedSetter;
                        composer.r(false);
                        r0_2 selectedType = this.$selectedType$delegate;
                        // DropdownMenuLambda variant 1 receives both selectedType and expanded, so
                        // the menu content can change the choice and the open flag together.
                        v3_2.f(isExpanded, onExpandedChange, null, a1.i_2.b(composer, 333803414, new DropdownMenuLambda(selectedType, expanded, 1)), composer,
                                3120);
                        DateTimeFormatter dateFormatter = FeedbackDialogs.dateFormatter;
                        LocalDate today = this.$today;
                        // The date is printed with the shared pattern dd/MM/yyyy: two-digit day,
                        // two-digit month and four-digit year, separated by slashes.
                        String formattedDate = today.format(dateFormatter);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        eb.l_2.c(formattedDate);
                        // The date field gets IgnoreStringLambda.DATE_INPUT instead of a state
                        // setter, and $today is final, so nothing here stores an edit to the date.
                        m6_2.a(formattedDate, IgnoreStringLambda.DATE_INPUT, fillMaxWidth, false, true, null, ReportSlotLambdas.dateLabel, ReportSlotLambdas.icon, null, null, null, null, null, false, 0, 0,
                                null, null, null, composer, 102261168, 0, 0, 8388264);
                        r0_2 message = this.$message$delegate;
                        // Like the dropdown setter, StateSetterLambda variant 0 over message is
                        // created only when composer.H() returns the empty marker, then reused.
                        String messageText = (String) message.getValue();
                        composer.Q(1518703505);
                        Object messageSetter = composer.H();
                        if (messageSetter == empty) {
                            messageSetter = new StateSetterLambda(message, 0);
                            composer.c0(messageSetter);
                        }
                        db.c_2 onMessageChange = (db.c_2) messageSetter;
                        composer.r(false);
                        // The label slot is built from DonationScreens over selectedType, so the
                        // label is composed from the current type choice.
                        m6_2.a(messageText, onMessageChange, fillMaxWidth, false, false, null, a1.i_2.b(composer, 1352378875, new DonationScreens(selectedType, 24)), null,
                                null, null, null, null, null, false, 8, 4, null, null, null, composer, 1573296, 905969664, 0,
                                7602104);
                        composer.Q(1518712922);
                        // The error line appears only while state's error is non-null; it uses
                        // color scheme field w and typography field l.
                        if (((FaqsState) state.getValue()).error != null) {
                            String error = ((FaqsState) state.getValue()).error;
                            eb.l_2.c(error);
                            ca_2.b(error, null, ((x1_2) composer.k(colorSchemeLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((fa_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // The button row fills the width and is arranged by c0.i_2.b; it holds
                        // cancel, a spacer, then send.
                        c0.d_2 endArrangement = c0.i_2.b;
                        composer.Q(693286680);
                        h0_2 buttonRowPolicy = z0_2.a(endArrangement, e1.b_2.q, composer);
                        composer.Q(-1323940314);
                        int buttonRowKey = composer.P;
                        b1_2 buttonRowLocals = composer.n();
                        a1.d_2 buttonRowContent = u0_2.h(fillMaxWidth);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setPolicy, buttonRowPolicy, composer);
                        s0.o_2.O(setLocals, buttonRowLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), buttonRowKey)) {
                            n0.a_2.r(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        n0.a_2.u(composer, buttonRowContent, composer, zero, 2058660585);
                        a1.d_2 cancelSlot = ReportSlotLambdas.cancelContent;
                        // Cancel calls onDismiss directly and never touches the view model.
                        v3_2.r(this.$onDismiss, null, false, null, null, null, null, cancelSlot, composer, 805306368, 510);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacerWidth), composer);
                        // Send is enabled only when q.x0 returns false for the current message and
                        // state is not sending; while sending is true, the button stays disabled
                        // whatever the text.
                        v3_2.a(new SubmitReportAction(this.$viewModel, today, selectedType, message, 0), null,
                                !q.x0((String) message.getValue()) && !((FaqsState) state.getValue()).sending, null, null, null, null, null,
                                null, a1.i_2.b(composer, 1260495105, new ScreenLambda(state, 16)), composer, 805306368, 506);
                        // The first call closes the button row and the second closes the outer
                        // column; removing either leaves the layout unbalanced.
                        n0.a_2.v(composer, false, true, false, false);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    y_2 cardScope = (y_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    eb.l_2.f(cardScope, "$this$Card");
                    // Same skip rule as the feedback branch: masked flags equal to 16, together
                    // with composer.z(), reduce the pass to composer.L().
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        o_2 columnModifier = n7.a_2.x(e0_2.p(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24), e0_2.l(composer)));
                        c0.d_2 startArrangement = c0.i_2.a;
                        c0.f_2 spacing = new c0.f_2(16);
                        composer.Q(-483455358);
                        h0_2 columnPolicy = x_2.a(spacing, e1.b_2.t, composer);
                        composer.Q(-1323940314);
                        int columnKey = composer.P;
                        b1_2 columnLocals = composer.n();
                        z1.j_2.g.getClass();
                        z1.n_2 nodeFactory = z1.i_2.b;
                        a1.d_2 columnContent = u0_2.h(columnModifier);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        z1.h_2 setPolicy = z1.i_2.e;
                        s0.o_2.O(setPolicy, columnPolicy, composer);
                        z1.h_2 setLocals = z1.i_2.d;
                        s0.o_2.O(setLocals, columnLocals, composer);
                        z1.h_2 setKey = z1.i_2.f;
                        if (composer.O || !eb.l_2.a(composer.H(), columnKey)) {
                            n0.a_2.r(columnKey, composer, columnKey, setKey);
                        }
                        n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                        e1.f_2 verticalAlignment = e1.b_2.r;
                        composer.Q(693286680);
                        h0_2 titleRowPolicy = z0_2.a(c0.i_2.a, verticalAlignment, composer);
                        composer.Q(-1323940314);
                        int titleRowKey = composer.P;
                        b1_2 titleRowLocals = composer.n();
                        a1.d_2 titleRowContent = u0_2.h(modifierCompanion);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setPolicy, titleRowPolicy, composer);
                        s0.o_2.O(setLocals, titleRowLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), titleRowKey)) {
                            n0.a_2.r(titleRowKey, composer, titleRowKey, setKey);
                        }
                        titleRowContent.a(new o1_2(composer), composer, zero);
                        composer.Q(2058660585);
                        // The icon comes from gb.a_2.s() and is tinted with color scheme field w,
                        // the same field used for the error text.
                        o1.f_2 icon = gb.a_2.s();
                        e2_2 colorSchemeLocal = z1_2.a;
                        x4_2.b(icon, null, null, ((x1_2) composer.k(colorSchemeLocal)).w, composer, 48, 4);
                        float spacerWidth = 8;
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacerWidth), composer);
                        e2_2 typographyLocal = ga_2.a;
                        d0_2 titleStyle = ((fa_2) composer.k(typographyLocal)).g;
                        // The closing call on the next line ends the title row.
                        ca_2.b("Reportar un problema", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        n0.a_2.v(composer, false, true, false, false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // This variant adds a subject field with the fixed text "Reportar
                        // problema" and the change callback
                        // IgnoreStringLambda.REPORT_SUBJECT_INPUT. The text is a literal, so it
                        // shows the same value on every pass.
                        m6_2.a("Reportar problema", IgnoreStringLambda.REPORT_SUBJECT_INPUT, fillMaxWidth, false, true, null, ReportFormLambdas.subjectLabel, ReportFormLambdas.flagIcon, null, null, null, null,
                                null, false, 0, 0, null, null, null, composer, 102261174, 0, 0, 8388264);
                        // Unlike variant 0, the formatter here is taken from ProblemReportDialogs.
                        DateTimeFormatter dateTimeFormatter = ProblemReportDialogs.dateFormatter;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(489100093);
                        Object expandedSetter = composer.H();
                        // The open-flag setter is StateSetterLambda variant 1 over expanded; it is
                        // created and stored only when composer.H() returns the empty marker.
                        if (expandedSetter == empty) {
                            expandedSetter = new StateSetterLambda(expanded, 1);
                            composer.c0(expandedSetter);
                        }
                        db.c_2 onExpandedChange = (db.c_2) expandedSetter;
                        composer.r(false);
                        r0_2 selectedType = this.$selectedType$delegate;
                        // The menu content uses DropdownMenuLambda variant 3 instead of variant 1.
                        v3_2.f(isExpanded, onExpandedChange, null, a1.i_2.b(composer, 547604694, new DropdownMenuLambda(selectedType, expanded, 3)), composer,
                                3120);
                        DateTimeFormatter dateFormatter = ProblemReportDialogs.dateFormatter;
                        LocalDate today = this.$today;
                        String formattedDate = today.format(dateFormatter);
                        eb.l_2.c(formattedDate);
                        // The date field uses IgnoreStringLambda.REPORT_DATE_INPUT and labels from
                        // ReportFormLambdas; otherwise it matches the feedback date field.
                        m6_2.a(formattedDate, IgnoreStringLambda.REPORT_DATE_INPUT, fillMaxWidth, false, true, null, ReportFormLambdas.dateLabel, ReportFormLambdas.icon, null, null, null, null, null, false, 0, 0,
                                null, null, null, composer, 102261168, 0, 0, 8388264);
                        r0_2 message = this.$message$delegate;
                        String messageText = (String) message.getValue();
                        composer.Q(489153847);
                        Object messageSetter = composer.H();
                        if (messageSetter == empty) {
                            // The message setter here is StateSetterLambda variant 2, cached the
                            // same way as the others.
                            messageSetter = new StateSetterLambda(message, 2);
                            composer.c0(messageSetter);
                        }
                        db.c_2 onMessageChange = (db.c_2) messageSetter;
                        composer.r(false);
                        // The label is the fixed ReportFormLambdas.descriptionLabel, so unlike
                        // variant 0 it does not depend on selectedType.
                        m6_2.a(messageText, onMessageChange, fillMaxWidth, false, false, null, ReportFormLambdas.descriptionLabel, null, null, null, null, null, null, false, 8,
                                4, null, null, null, composer, 1573296, 905969664, 0, 7602104);
                        composer.Q(489162524);
                        if (((FaqsState) state.getValue()).error != null) {
                            String error = ((FaqsState) state.getValue()).error;
                            eb.l_2.c(error);
                            ca_2.b(error, null, ((x1_2) composer.k(colorSchemeLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((fa_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        c0.d_2 endArrangement = c0.i_2.b;
                        composer.Q(693286680);
                        h0_2 buttonRowPolicy = z0_2.a(endArrangement, e1.b_2.q, composer);
                        composer.Q(-1323940314);
                        int buttonRowKey = composer.P;
                        b1_2 buttonRowLocals = composer.n();
                        a1.d_2 buttonRowContent = u0_2.h(fillMaxWidth);
                        composer.T();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        s0.o_2.O(setPolicy, buttonRowPolicy, composer);
                        s0.o_2.O(setLocals, buttonRowLocals, composer);
                        if (composer.O || !eb.l_2.a(composer.H(), buttonRowKey)) {
                            n0.a_2.r(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        n0.a_2.u(composer, buttonRowContent, composer, zero, 2058660585);
                        a1.d_2 cancelSlot = ReportFormLambdas.cancelContent;
                        v3_2.r(this.$onDismiss, null, false, null, null, null, null, cancelSlot, composer, 805306368, 510);
                        m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacerWidth), composer);
                        // Variant index 1 is passed with message before selectedType, whereas
                        // variant 0 passes selectedType first; each order goes with its own
                        // variant index.
                        SubmitReportAction submitAction = new SubmitReportAction(this.$viewModel, today, message, selectedType, 1);
                        // The same rule as variant 0: a non-matching q.x0 result for the message,
                        // and sending false.
                        boolean canSubmit = !q.x0((String) message.getValue()) && !((FaqsState) state.getValue()).sending;
                        t0_2 defaultPadding = p0.r0_2.a;
                        // This send button additionally receives colors from p0.r0_2.a, built from
                        // color scheme field w.
                        v3_2.a(submitAction, null, canSubmit, null, p0.r0_2.a(((x1_2) composer.k(colorSchemeLocal)).w, composer), null, null, null, null,
                                a1.i_2.b(composer, -1705130943, new ScreenLambda(state, 17)), composer, 805306368, 490);
                        // These two calls close the button row and then the column, as in variant
                        // 0.
                        n0.a_2.v(composer, false, true, false, false);
                        n0.a_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
