/*
 * Supplies many small composable bodies from one two-argument function object: the index fixed at
 * construction picks one branch of invoke, and every branch reads or writes the same r0_2 state
 * holder. Most branches take a composer and a change-flag integer, call only L() under one flag
 * test, and otherwise pass a cached click lambda, or text built from the state, to shared UI
 * helpers. Indices 15 and 17 instead take two t2.j_2 values and store a k0_2 built from them in
 * the holder. Index 19 nests a new instance with index 18 over the same holder, and index 22 lays
 * out the donation plan picker.
 */
package app.donation;

import androidx.datastore.preferences.protobuf.o_2;

import alimentacion.ButtonComposables;

import app.aseo.theme.AseoColors;

import app.donation2.DonationComposables;
import app.donation2.SupporterBenefits;

import app.expense.form.ExpenseFormComposables;

import app.feedback.FeedbackDialogs;

import app.jobs.ComposableLambdas;

import app.records.ConsultaComposables;
import app.records.StateSetterLambda;
import app.records.VaccineComposables;

import app.reminder.FormComposables;

import app.reminders.ui.ReminderUiState;
import app.reminders.ui.ReminderLambdaCache;

import app.ui.screens.x_2;
import app.ui.screens.z0_2;

import db.Function0;
import db.Function2;

import e1.l_2;

import e5.s_2;

import eb.Intrinsics;
import eb.Lambda;

import h2.d0_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.graphics.k0_2;
import app.graphics.r_2;

import app.text.regex.q;

import app.ui.content.ca_2;
import app.ui.content.d4_2;
import app.ui.content.h5_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.s4_2;
import app.ui.content.t8_2;
import app.ui.content.v3_2;
import app.ui.content.x4_2;

import kotlin.Unit;

import s0.b1_2;
import s0.k;
import s0.m0;
import s0.o1_2;
import s0.r0_2;

import x1.h0_2;
import x1.u0_2;

/**
 * One class serves about thirty call sites; the pair of index and state holder decides which body
 * runs, so an instance's behaviour is fixed once it is built.
 */
public final class DonationScreens extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke; 0 to 28 have their own cases and any other value falls to
     * the default branch, which treats the held value as a Function2.
     */
    public final int index;
    /**
     * Shared holder whose value is cast differently per branch: a ReminderUiState for 4 and 5, a
     * String for 8, 16 and 24, a Boolean for 9, 13, 14, 18, 23 and 25, a Function2 for 20 and the
     * default, and a nullable Integer for 22. Pairing an index with a holder of another value type
     * throws ClassCastException when that branch runs.
     */
    public final r0_2 state;

    public DonationScreens(r0_2 stateHolder, int indexValue) {
        // Passes 2 to Lambda, matching the two parameters that invoke accepts.
        super(2);
        this.index = indexValue;
        this.state = stateHolder;
    }

    /**
     * Always returns Unit.INSTANCE. For every branch except 15 and 17, obj must be an s0.n_2 and
     * obj2 a Number holding change flags; 15 and 17 expect two t2.j_2 values instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The k.a sentinel is compared by identity with what H() returns in each branch that
        // caches a click lambda; only on a match is a new lambda built and passed to c0.
        m0 composer = k.a;
        r0_2 stateHolder = this.state;
        int changed = this.index;
        // Each index selects a different composable body sharing this class.
        switch (changed) {
            // Confirm-style button: the cached DonationLambda with id 1 becomes the first argument
            // to v3_2.r and DonationContentLambdas.contentLambda2 the content; the trailing
            // integers are the same in cases 0 to 3, 6, 7, 11, 12, 21, 26 and 27.
            case 0:
                s0.n_2 composer2 = (s0.n_2) obj;
                // Only when obj2 masked with 11 equals 2 and z() is true does the branch call L()
                // and emit nothing else; for example flags 2 with z() false still take the else
                // branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.L();
                }
                else {
                    // The Q call opens a block that r(false) closes right after the cached lambda
                    // is read, so the lookup and the possible c0 store stay inside it.
                    composer2.Q(821065027);
                    Object updateValue6 = composer2.H();
                    // Without this identity test a fresh DonationLambda would be built on every
                    // call; with it, whatever H() returned is reused as long as it is not the
                    // sentinel.
                    if (updateValue6 == composer) {
                        updateValue6 = new DonationLambda(stateHolder, 1);
                        composer2.c0(updateValue6);
                    }
                    Function0 stateClass = (Function0) updateValue6;
                    composer2.r(false);
                    v3_2.r(stateClass, null, false, null, null, null, null, DonationContentLambdas.contentLambda2, composer2, 805306374, 510);
                }
                return unit;
            // Same shape as case 0 but with DonationLambda id 3 and the logout cancel button
            // content.
            case 1:
                s0.n_2 composer3 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.L();
                }
                else {
                    composer3.Q(2004612005);
                    Object updateValue7 = composer3.H();
                    if (updateValue7 == composer) {
                        updateValue7 = new DonationLambda(stateHolder, 3);
                        composer3.c0(updateValue7);
                    }
                    Function0 parameter42 = (Function0) updateValue7;
                    composer3.r(false);
                    v3_2.r(parameter42, null, false, null, null, null, null, ComposableLambdas.logoutCancelButton, composer3, 805306374, 510);
                }
                return unit;
            // Same shape with DonationLambda id 5 and the delete cancel button content; the cached
            // object is cast inline instead of through a local.
            case 2:
                s0.n_2 composer4 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.z()) {
                    composer4.L();
                }
                else {
                    composer4.Q(2004636805);
                    Object updateValue8 = composer4.H();
                    if (updateValue8 == composer) {
                        updateValue8 = new DonationLambda(stateHolder, 5);
                        composer4.c0(updateValue8);
                    }
                    composer4.r(false);
                    v3_2.r((Function0) updateValue8, null, false, null, null, null, null, ComposableLambdas.deleteCancelButton, composer4, 805306374, 510);
                }
                return unit;
            // Cancel button for reminders, wired to DonationLambda id 17 and
            // ReminderLambdaCache.cancelButtonLambda.
            case 3:
                s0.n_2 composer5 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.L();
                }
                else {
                    composer5.Q(2057792150);
                    Object updateValue9 = composer5.H();
                    if (updateValue9 == composer) {
                        updateValue9 = new DonationLambda(stateHolder, 17);
                        composer5.c0(updateValue9);
                    }
                    Function0 mapOf2 = (Function0) updateValue9;
                    composer5.r(false);
                    v3_2.r(mapOf2, null, false, null, null, null, null, ReminderLambdaCache.cancelButtonLambda, composer5, 805306374, 510);
                }
                return unit;
            // Tab title for pending reminders; the text is rebuilt from the current list size each
            // time this branch runs, so it follows changes to the held ReminderUiState.
            case 4:
                s0.n_2 composer6 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.z()) {
                    composer6.L();
                }
                else {
                    // o_2.k receives the pending list size together with the "Pendientes (" prefix
                    // and ")" suffix, and its result is the only text passed on to ca_2.b.
                    String pendingText = o_2.k(((ReminderUiState) stateHolder.getValue()).pendingReminders.size(), "Pendientes (", ")");
                    ca_2.b(pendingText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            // Mirror of case 4 using completedReminders and the "Completados (" prefix.
            case 5:
                s0.n_2 composer7 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.z()) {
                    composer7.L();
                }
                else {
                    String completedText = o_2.k(((ReminderUiState) stateHolder.getValue()).completedReminders.size(), "Completados (", ")");
                    ca_2.b(completedText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            // Accept button tied to DonationLambda id 22 and FormComposables.acceptButton; case 7
            // pairs with it using id 23 and the cancel content.
            case 6:
                s0.n_2 composer8 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.z()) {
                    composer8.L();
                }
                else {
                    composer8.Q(1885487081);
                    Object updateValue10 = composer8.H();
                    if (updateValue10 == composer) {
                        updateValue10 = new DonationLambda(stateHolder, 22);
                        composer8.c0(updateValue10);
                    }
                    Function0 mapOf3 = (Function0) updateValue10;
                    composer8.r(false);
                    v3_2.r(mapOf3, null, false, null, null, null, null, FormComposables.acceptButton, composer8, 805306374, 510);
                }
                return unit;
            case 7:
                s0.n_2 composer9 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.z()) {
                    composer9.L();
                }
                else {
                    composer9.Q(1885491337);
                    Object updateValue11 = composer9.H();
                    if (updateValue11 == composer) {
                        updateValue11 = new DonationLambda(stateHolder, 23);
                        composer9.c0(updateValue11);
                    }
                    Function0 familyName = (Function0) updateValue11;
                    composer9.r(false);
                    v3_2.r(familyName, null, false, null, null, null, null, FormComposables.cancelButton, composer9, 805306374, 510);
                }
                return unit;
            // The held String is turned into a long by s_2.i and passed as the fourth argument to
            // x4_2.b, together with the icon from m5.f_2.w().
            case 8:
                s0.n_2 composer10 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.z()) {
                    composer10.L();
                }
                else {
                    long iconDimension = s_2.i((String) stateHolder.getValue());
                    x4_2.b(m5.f_2.w(), null, null, iconDimension, composer10, 48, 4);
                }
                return unit;
            // Cases 9, 13, 14, 23 and 25 all pass the held Boolean to d4_2.a_3.c with a zero first
            // argument; the holder must never hold null here, since the cast accepts null and the
            // receiving code is shown nowhere.
            case 9:
                s0.n_2 composer11 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.z()) {
                    composer11.L();
                }
                else {
                    d4_2.a_3.c(0, composer11, (Boolean) stateHolder.getValue());
                }
                return unit;
            // Dismissible card: two content lambdas from ButtonComposables, the AseoColors.info
            // and r_2.c colours, and a click handler cached as DonationLambda id 28 go to s4_2.a.
            case 10:
                s0.n_2 composer12 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.z()) {
                    composer12.L();
                }
                else {
                    // Both colour longs are read before the cache block so they are in hand when
                    // s4_2.a is called at the end of the branch.
                    long mapOf4 = AseoColors.info;
                    long j = r_2.c;
                    a1.d_2 composer13 = ButtonComposables.emptyStateItem;
                    a1.d_2 endTime = ButtonComposables.cardContent;
                    composer12.Q(743613184);
                    Object updateValue12 = composer12.H();
                    if (updateValue12 == composer) {
                        updateValue12 = new DonationLambda(stateHolder, 28);
                        composer12.c0(updateValue12);
                    }
                    Function0 header = (Function0) updateValue12;
                    composer12.r(false);
                    s4_2.a(composer13, endTime, header, null, false, null, mapOf4, j, null, null, composer12, 12583350, 824);
                }
                return unit;
            // Cancel button for consultations; unlike cases 0 to 10 the cached click handler is a
            // StateSetterLambda, here with id 3.
            case 11:
                s0.n_2 composer14 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.z()) {
                    composer14.L();
                }
                else {
                    composer14.Q(-1005852645);
                    Object updateValue13 = composer14.H();
                    if (updateValue13 == composer) {
                        updateValue13 = new StateSetterLambda(stateHolder, 3);
                        composer14.c0(updateValue13);
                    }
                    Function0 mapOf5 = (Function0) updateValue13;
                    composer14.r(false);
                    v3_2.r(mapOf5, null, false, null, null, null, null, ConsultaComposables.cancelLabel, composer14, 805306374, 510);
                }
                return unit;
            // Vaccine cancel button, using StateSetterLambda id 12 and
            // VaccineComposables.cancelLabel.
            case 12:
                s0.n_2 composer15 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.z()) {
                    composer15.L();
                }
                else {
                    composer15.Q(-1928206218);
                    Object updateValue14 = composer15.H();
                    if (updateValue14 == composer) {
                        updateValue14 = new StateSetterLambda(stateHolder, 12);
                        composer15.c0(updateValue14);
                    }
                    Function0 onClick = (Function0) updateValue14;
                    composer15.r(false);
                    v3_2.r(onClick, null, false, null, null, null, null, VaccineComposables.cancelLabel, composer15, 805306374, 510);
                }
                return unit;
            case 13:
                s0.n_2 composer16 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.z()) {
                    composer16.L();
                }
                else {
                    d4_2.a_3.c(0, composer16, (Boolean) stateHolder.getValue());
                }
                return unit;
            case 14:
                s0.n_2 composer17 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.z()) {
                    composer17.L();
                }
                else {
                    d4_2.a_3.c(0, composer17, (Boolean) stateHolder.getValue());
                }
                return unit;
            // Not a composable body: obj and obj2 are t2.j_2 values, h5_2.c turns the pair into a
            // long, and the holder's value is replaced by a k0_2 wrapping it, so any reader of the
            // holder sees the new value.
            case 15:
                long isLoading2 = h5_2.c((t2.j_2) obj, (t2.j_2) obj2);
                stateHolder.setValue(new k0_2(isLoading2));
                return unit;
            case 16:
                s0.n_2 composer19 = (s0.n_2) obj;
                // This branch tests the flags with mask 3 instead of 11, so which flag values
                // allow the L() path differs from the neighbouring cases.
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.L();
                }
                else if (!q.x0((CharSequence) stateHolder.getValue())) {
                    Object mapValue16 = stateHolder.getValue();
                    ca_2.b((String) mapValue16, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return unit;
            // Identical to case 15: the long from h5_2.c is wrapped in a k0_2 and replaces the
            // held value.
            case 17:
                long newTotal5 = h5_2.c((t2.j_2) obj, (t2.j_2) obj2);
                stateHolder.setValue(new k0_2(newTotal5));
                return unit;
            // Visibility toggle content: the held Boolean picks both the icon and its label, true
            // giving n7.a_2.w() with "Ocultar" and false giving m5.f_2.H() with "Mostrar". The
            // holder is read twice, so both reads see the same value only if nothing writes it in
            // between.
            case 18:
                s0.n_2 composer21 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.z()) {
                    composer21.L();
                }
                else {
                    String id4 = ((Boolean) stateHolder.getValue()).booleanValue() ? "Ocultar" : "Mostrar";
                    x4_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? n7.a_2.w() : m5.f_2.H(), id4, null, 0L, composer21, 0, 12);
                }
                return unit;
            // Icon button whose content is a new DonationScreens with index 18 over the same
            // holder, so the icon shown by case 18 and the click handler StateSetterLambda id 22
            // act on one shared Boolean.
            case 19:
                s0.n_2 composer22 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.z()) {
                    composer22.L();
                }
                else {
                    composer22.Q(260221123);
                    Object updateValue15 = composer22.H();
                    if (updateValue15 == composer) {
                        updateValue15 = new StateSetterLambda(stateHolder, 22);
                        composer22.c0(updateValue15);
                    }
                    Function0 clear3 = (Function0) updateValue15;
                    composer22.r(false);
                    // a1.i_2.b wraps the nested instance; a new DonationScreens is built each time
                    // this branch runs, while the click lambda comes from the cache above.
                    v3_2.i(clear3, null, false, null, null, a1.i_2.b(composer22, 1778741534, new DonationScreens(stateHolder, 18)), composer22, 196614, 30);
                }
                return unit;
            // Forwards to the Function2 stored in the holder with the same composer and a flag
            // value of 0, so what appears is whatever content was last stored; the flag test here
            // uses mask 3, unlike the default branch which uses 11.
            case 20:
                s0.n_2 composer23 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.L();
                }
                else {
                    Function2 isLoading = (Function2) stateHolder.getValue();
                    isLoading.invoke(composer23, Integer.valueOf(0));
                }
                return unit;
            // Cancel button for the home screen, with StateSetterLambda id 24 and
            // app.ui.home.ButtonComposables.cancelLabel.
            case 21:
                s0.n_2 composer24 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.z()) {
                    composer24.L();
                }
                else {
                    composer24.Q(1454559379);
                    Object updateValue16 = composer24.H();
                    if (updateValue16 == composer) {
                        updateValue16 = new StateSetterLambda(stateHolder, 24);
                        composer24.c0(updateValue16);
                    }
                    Function0 selectedOrder = (Function0) updateValue16;
                    composer24.r(false);
                    v3_2.r(selectedOrder, null, false, null, null, null, null, app.ui.home.ButtonComposables.cancelLabel, composer24, 805306374, 510);
                }
                return unit;
            case 22:
                // Donation amount picker; shows transfer instructions once a plan is selected.
                s0.n_2 composer25 = (s0.n_2) obj;
                // The flags are read once into a local; num16 is the Integer 0 handed to n0.a_2.u
                // for each nested block below.
                int changed3 = ((Number) obj2).intValue();
                Integer num16 = 0;
                if ((changed3 & 11) == 2 && composer25.z()) {
                    composer25.L();
                }
                else {
                    // newSet5 is read but never passed on; only the spacing of 12 and e1.b_2.t
                    // feed x_2.a for the outer column.
                    c0.d_2 newSet5 = c0.i_2.a;
                    c0.f_2 composer26 = new c0.f_2(12);
                    composer25.Q(-483455358);
                    e1.e_2 composer27 = e1.b_2.t;
                    h0_2 selectedOrder2 = x_2.a(composer26, composer27, composer25);
                    composer25.Q(-1323940314);
                    // The P value captured here is compared against H() a few lines down to decide
                    // whether n0.a_2.r runs for this block.
                    int i7 = composer25.P;
                    b1_2 buffer13 = composer25.n();
                    // setterMeasure25, setterDensity, setterLayoutDirection, compositeOver10 and
                    // value14 are assigned here and reused by both nested blocks further down, so
                    // moving these lines breaks those later blocks.
                    z1.j_2.g.getClass();
                    z1.n_2 compositeOver10 = z1.i_2.b;
                    l_2 value14 = l_2.h;
                    a1.d_2 clear6 = u0_2.h(value14);
                    composer25.T();
                    // The O flag chooses between m(compositeOver10) and f0(); the same two-way
                    // choice repeats for the inner column and the row.
                    if (composer25.O) {
                        composer25.m(compositeOver10);
                    }
                    else {
                        composer25.f0();
                    }
                    z1.h_2 setterMeasure25 = z1.i_2.e;
                    s0.o_2.O(setterMeasure25, selectedOrder2, composer25);
                    z1.h_2 setterDensity = z1.i_2.d;
                    s0.o_2.O(setterDensity, buffer13, composer25);
                    z1.h_2 setterLayoutDirection = z1.i_2.f;
                    // n0.a_2.r runs when O is set or when H() differs from the P value captured
                    // for this block, for example when H() returns 5 while i7 is 6.
                    if (composer25.O || !Intrinsics.areEqual(composer25.H(), Integer.valueOf(i7))) {
                        n0.a_2.r(i7, composer25, i7, setterLayoutDirection);
                    }
                    // n0.a_2.u takes the modifier built from l_2.h, the Integer 0, and the same
                    // constant used in every nested block of this branch.
                    n0.a_2.u(composer25, clear6, composer25, num16, 2058660585);
                    String newChildren7 = "Elige el monto de tu donación:";
                    ca_2.b(newChildren7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, v3_2.E(composer25).k, composer25, 6, 0, 65534);
                    // Selection rule: the holder keeps the chosen amount or null. needsReset is
                    // true only for 7000, so with a held 10000 the semiannual option gets false
                    // and the annual option below gets true; with null both get false.
                    Integer clear7 = (Integer) stateHolder.getValue();
                    boolean needsReset = clear7 != null && clear7.intValue() == 7000;
                    composer25.Q(1179678721);
                    Object updateValue17 = composer25.H();
                    if (updateValue17 == composer) {
                        updateValue17 = new StateSetterLambda(stateHolder, 25);
                        composer25.c0(updateValue17);
                    }
                    Function0 onChildOrderAssigned4 = (Function0) updateValue17;
                    composer25.r(false);
                    // Each option receives its fixed amount, label, subtitle, whether it is the
                    // current choice, and its own cached setter, StateSetterLambda id 25 here and
                    // id 26 for the annual option.
                    SupporterBenefits.PaymentOption(7000, "$7.000 · Plan Semestral", "Beneficios por 6 meses", needsReset, onChildOrderAssigned4, (app.runtime.Composer) composer25, 25014);
                    Integer i5 = (Integer) stateHolder.getValue();
                    boolean updateValue = i5 != null && i5.intValue() == 10000;
                    composer25.Q(1179686178);
                    Object updateValue18 = composer25.H();
                    if (updateValue18 == composer) {
                        updateValue18 = new StateSetterLambda(stateHolder, 26);
                        composer25.c0(updateValue18);
                    }
                    Function0 onChildOrderAssigned5 = (Function0) updateValue18;
                    composer25.r(false);
                    SupporterBenefits.PaymentOption(10000, "$10.000 · Plan Anual", "Beneficios por 1 año", updateValue, onChildOrderAssigned5, (app.runtime.Composer) composer25, 25014);
                    // This Q opens a block that the r(false) at the end of the branch closes, so
                    // it must stay outside the null check and be balanced on both paths.
                    composer25.Q(1179690124);
                    Integer removeChildByValue = (Integer) stateHolder.getValue();
                    // Transfer details appear only once an amount has been chosen; with null the
                    // branch goes straight to the closing calls.
                    if (removeChildByValue != null) {
                        Integer iconResId2 = (Integer) stateHolder.getValue();
                        // Any non-null value other than 7000 yields the annual wording, so 10000
                        // gives "Plan Anual" and "1 año" while 7000 gives "Plan Semestral" and "6
                        // meses".
                        String newFamilyName = iconResId2 == null || iconResId2.intValue() != 7000 ? "Plan Anual" : "Plan Semestral";
                        Integer typeToolbarIcon = (Integer) stateHolder.getValue();
                        String id5 = typeToolbarIcon == null || typeToolbarIcon.intValue() != 7000 ? "1 año" : "6 meses";
                        v3_2.h(null, 0.0F, 0L, composer25, 0, 7);
                        // The spacing of 6 is shared by the inner column and the icon row below.
                        float newSelectedId4 = 6;
                        c0.f_2 spacing6 = new c0.f_2(newSelectedId4);
                        composer25.Q(-483455358);
                        h0_2 destroyed8 = x_2.a(spacing6, composer27, composer25);
                        composer25.Q(-1323940314);
                        int invokeChange5 = composer25.P;
                        b1_2 extension5 = composer25.n();
                        a1.d_2 id6 = u0_2.h(value14);
                        composer25.T();
                        if (composer25.O) {
                            composer25.m(compositeOver10);
                        }
                        else {
                            composer25.f0();
                        }
                        s0.o_2.O(setterMeasure25, destroyed8, composer25);
                        s0.o_2.O(setterDensity, extension5, composer25);
                        if (composer25.O || !Intrinsics.areEqual(composer25.H(), Integer.valueOf(invokeChange5))) {
                            n0.a_2.r(invokeChange5, composer25, invokeChange5, setterLayoutDirection);
                        }
                        n0.a_2.u(composer25, id6, composer25, num16, 2058660585);
                        // The title joins the fixed prefix with the plan name chosen above and is
                        // drawn with SupporterBenefits.accentColor, m2.k.m and the m text style.
                        String donationTitle = "Donación para ".concat(newFamilyName);
                        d0_2 titleStyle = v3_2.E(composer25).m;
                        m2.k typography15 = m2.k.m;
                        ca_2.b(donationTitle, null, SupporterBenefits.accentColor, 0L, typography15, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer25, 196992, 0, 65498);
                        // n0.a_2.i receives the instruction prefix, the duration picked above ("6
                        // meses" or "1 año"), and the suffix about where to transfer.
                        String newString2 = n0.a_2.i("Para activar tus beneficios por ", id5, ", transfiere el dinero a:");
                        d0_2 value15 = v3_2.E(composer25).l;
                        ca_2.b(newString2, null, v3_2.A(composer25).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, value15, composer25, 0, 0, 65530);
                        i0.d_2 cardShape = ((n7_2) composer25.k(o7_2.a)).c;
                        // The card colour comes from r_2.b with 0.6 and the theme colour r; the
                        // shape is read through o7_2.a as an n7_2.
                        long cardColor = r_2.b(0.6F, v3_2.A(composer25).r);
                        // The account details themselves come from
                        // DonationComposables.bankAccountLambda, so this branch only supplies the
                        // card's shape, colour and slot.
                        t8_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0F, 0.0F, DonationComposables.bankAccountLambda, composer25, 12582918, 120);
                        e1.f_2 rowAlignment = e1.b_2.q;
                        c0.f_2 rowSpacing = new c0.f_2(newSelectedId4);
                        composer25.Q(693286680);
                        // The row uses z0_2.a with e1.b_2.q, and then runs the same setup sequence
                        // as the columns, reusing the setters assigned for the outer column.
                        h0_2 measurePolicy3 = z0_2.a(rowSpacing, rowAlignment, composer25);
                        composer25.Q(-1323940314);
                        int i10 = composer25.P;
                        b1_2 buffer = composer25.n();
                        a1.d_2 modifier2 = u0_2.h(value14);
                        composer25.T();
                        if (composer25.O) {
                            composer25.m(compositeOver10);
                        }
                        else {
                            composer25.f0();
                        }
                        s0.o_2.O(setterMeasure25, measurePolicy3, composer25);
                        s0.o_2.O(setterDensity, buffer, composer25);
                        if (composer25.O || !Intrinsics.areEqual(composer25.H(), Integer.valueOf(i10))) {
                            n0.a_2.r(i10, composer25, i10, setterLayoutDirection);
                        }
                        // Unlike the two columns, the row runs its modifier through a with an o1_2
                        // wrapper before the Q call.
                        modifier2.a(new o1_2(composer25), composer25, num16);
                        composer25.Q(2058660585);
                        // The icon gets a modifier built from c_2.j with 14 and a_2.l with 2, and
                        // is tinted with the same theme colour s used for the texts beside it.
                        x4_2.b(m5.f_2.x(), null,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(value14, 14), 0.0F, 2, 0.0F, 0.0F, 13),
                                v3_2.A(composer25).s, composer25, 432, 0);
                        d0_2 typographyCaption10 = v3_2.E(composer25).l;
                        // The receipt notice shares the theme colour s and the l text style with
                        // the instructions above.
                        ca_2.b("Envía el comprobante a ayuda@donaciones.example para activar tus beneficios.", null, v3_2.A(composer25).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typographyCaption10, composer25, 6, 0, 65530);
                        // Two identical calls, one for the row and one for the inner column opened
                        // inside this if branch, so both are closed before the outer column.
                        n0.a_2.v(composer25, false, true, false, false);
                        n0.a_2.v(composer25, false, true, false, false);
                    }
                    // Closes the outer column on both paths, whether or not a plan was chosen.
                    n0.a_2.v(composer25, false, false, true, false);
                    // Matches the Q call made just before the null check.
                    composer25.r(false);
                }
                return unit;
            // Another Boolean-driven call to d4_2.a_3.c; the FeedbackDialogs.dateFormatter local
            // plays no part in the result.
            case 23:
                s0.n_2 stringResource6 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && stringResource6.z()) {
                    stringResource6.L();
                }
                else {
                    d4_2 checkboxComposables = d4_2.a_3;
                    DateTimeFormatter objDateFormatter = FeedbackDialogs.dateFormatter;
                    checkboxComposables.c(0, stringResource6, (Boolean) stateHolder.getValue());
                }
                return unit;
            // Placeholder text built from the held String: for a held "Nombre" the shown text is
            // "Escribe tu nombre aquí".
            case 24:
                s0.n_2 composer28 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.z()) {
                    composer28.L();
                }
                else {
                    DateTimeFormatter dateFormatter7 = FeedbackDialogs.dateFormatter;
                    // Locale.ROOT keeps the lowering independent of the device language, so the
                    // same held text always gives the same placeholder.
                    String lowerCase = ((String) stateHolder.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    ca_2.b("Escribe tu " + lowerCase + " aquí", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                }
                return unit;
            // Same as case 23: the held Boolean goes to d4_2.a_3.c.
            case 25:
                s0.n_2 stringResource7 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && stringResource7.z()) {
                    stringResource7.L();
                }
                else {
                    d4_2 checkboxComposables2 = d4_2.a_3;
                    DateTimeFormatter item11 = FeedbackDialogs.dateFormatter;
                    checkboxComposables2.c(0, stringResource7, (Boolean) stateHolder.getValue());
                }
                return unit;
            // Expense form accept button; its click handler is the app.donation2 StateSetterLambda
            // with id 8, a different class from the app.records one used in earlier cases.
            case 26:
                s0.n_2 composer29 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.z()) {
                    composer29.L();
                }
                else {
                    composer29.Q(1243033179);
                    Object updateValue19 = composer29.H();
                    if (updateValue19 == composer) {
                        updateValue19 = new app.donation2.StateSetterLambda(stateHolder, 8);
                        composer29.c0(updateValue19);
                    }
                    Function0 onChildOrderAssigned6 = (Function0) updateValue19;
                    composer29.r(false);
                    v3_2.r(onChildOrderAssigned6, null, false, null, null, null, null, ExpenseFormComposables.acceptButtonContent, composer29, 805306374, 510);
                }
                return unit;
            // Expense form cancel button with app.donation2 StateSetterLambda id 9 and
            // ExpenseFormComposables.cancelButtonContent.
            case 27:
                s0.n_2 composer30 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.z()) {
                    composer30.L();
                }
                else {
                    composer30.Q(1243037435);
                    Object updateValue20 = composer30.H();
                    if (updateValue20 == composer) {
                        updateValue20 = new app.donation2.StateSetterLambda(stateHolder, 9);
                        composer30.c0(updateValue20);
                    }
                    Function0 onChildOrderAssigned7 = (Function0) updateValue20;
                    composer30.r(false);
                    v3_2.r(onChildOrderAssigned7, null, false, null, null, null, null, ExpenseFormComposables.cancelButtonContent, composer30, 805306374, 510);
                }
                return unit;
            // Calendar icon button: v3_2.i instead of v3_2.r, with the handler cached as
            // app.donation2 StateSetterLambda id 10.
            case 28:
                s0.n_2 composer31 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer31.z()) {
                    composer31.L();
                }
                else {
                    composer31.Q(-1901971304);
                    Object updateValue21 = composer31.H();
                    if (updateValue21 == composer) {
                        updateValue21 = new app.donation2.StateSetterLambda(stateHolder, 10);
                        composer31.c0(updateValue21);
                    }
                    Function0 mapOf6 = (Function0) updateValue21;
                    composer31.r(false);
                    v3_2.i(mapOf6, null, false, null, null, ExpenseFormComposables.calendarIconContent, composer31, 196614, 30);
                }
                return unit;
            // Reached for index 29 and any value outside 0 to 28; it calls the held Function2 with
            // the composer and 0, like case 20 but with mask 11.
            default:
                s0.n_2 composer32 = (s0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer32.z()) {
                    composer32.L();
                }
                else {
                    Function2 isLoading4 = (Function2) stateHolder.getValue();
                    isLoading4.invoke(composer32, Integer.valueOf(0));
                }
                return unit;
        }
    }
}
