/*
 * Draws one of five Compose views, chosen by the variant field. Four are entry forms, titled
 * "Registrar consulta", "Registrar medicamento", "Registrar Aseo" and "Turno de Peluquería"; the
 * fifth is a pet screen with a card and a two-column grid of record options. Each constructor
 * stores caller-owned state holders and callbacks in untyped shared fields, and each render method
 * casts them back to the types it needs. A form reads each holder's current value to draw a field
 * and wires a remembered setter that writes input back to the same holder. The save action gets
 * the view model and the holders themselves, and is rebuilt only when the view model changes. a()
 * is the single entry point and routes to a render method by variant.
 */
package app.consulta;

import actions.SaveCareRecordAction;

import androidx.compose.foundation.layout.FillElement;

import app.aseo.theme.AseoColors;
import app.aseo.ui.ResetAction;
import app.aseo.ui.ViewModelCallback;
import app.mascota.viewmodel.MascotasUiState;
import app.mascota.viewmodel.PetCardContent;
import app.promo.PromoBanner;
import app.reminder.SetStringAction;
import app.storage.UiComposablesKt;
import app.ui.buttons.ActionButtonContent;
import app.ui.compose.ComposableKeysA;
import app.ui.compose.ComposableKeysB;

import app.ui.screens.s0_2;
import app.ui.screens.t0_2;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import chips.ChipLabelContent;

import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.MascotaResponse;

import components.FormComponentsKt;

import e1.o_2;

import grids.RecordOptionsGrid;

import h2.d0_2;

import historial.HistorialViewModel;

import java.util.Iterator;
import java.util.List;

import app.graphics.j0_2;
import app.graphics.r_2;

import app.text.regex.q;

import o1.i0_2;

import app.ui.content.b9_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.i4_2;
import app.ui.content.m6_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;
import app.ui.content.v6_2;
import app.ui.content.w1_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.d2_2;
import s0.e2_2;
import s0.m0;
import s0.n_2;
import s0.o1_2;
import s0.r0_2;

import app.expenses.e0_2;

import setters.FieldSetter;


import widgets.WidgetsKt;

import x1.h0_2;
import x1.u0_2;

/**
 * Every field is final, so one instance draws the same view with the same holders on every pass;
 * to show another form, the caller builds another instance with a different variant.
 */
public final class RegistroFormContent extends eb.m_2 implements db.f_2 {
    /**
     * 0 is the consultation form, 1 medication, 2 grooming, 3 hair salon; the first constructor
     * sets 4, and a() sends 4 or any other value not in 0 to 3 to the pet screen.
     */
    public final int variant;
    /**
     * Holds the MascotaResponse for the pet screen (null there means nothing is drawn below the
     * demo marker), or the view model that the save action of forms 0 to 3 receives.
     */
    public final Object subject;
    /**
     * The forms read this as the save-in-progress flag that disables their button and is passed to
     * the button content; the pet screen reads it instead to decide whether to show the promo
     * banner.
     */
    public final boolean busy;
    /**
     * Slot reused per variant: the vet holder in form 0, the end-date holder in form 1, the notes
     * holder in forms 2 and 3, and the banner click callback on the pet screen.
     */
    public final Object extra;
    /**
     * Holds the first value each view reads: the date in form 0, the medicine name in form 1, the
     * chosen chip text in forms 2 and 3, and a MascotasUiState on the pet screen.
     */
    public final r0_2 mainState;
    /**
     * Despite the name, only forms 2 and 3 keep a date here; form 0 keeps the reason, form 1 the
     * dose, and the pet screen passes it on to PetCardContent.
     */
    public final r0_2 dateState;
    /**
     * The diagnosis in form 0, the selection in form 1, the free-text detail in forms 2 and 3, and
     * a further PetCardContent input on the pet screen.
     */
    public final r0_2 detailState;
    /**
     * The cost holder in form 0, the reason holder in form 1, the close callback (cast to
     * ResetAction) in forms 2 and 3, and the f.h_2 launcher handed to the pet card.
     */
    public final Object action;
    /**
     * The treatment in form 0, the start date in form 1, a Boolean "at home" flag in form 2, a
     * further text field in form 3, and a pet card input on the pet screen.
     */
    public final r0_2 optionState;
    /**
     * The chip option strings in forms 2 and 3, the vet holder in form 1, the notes holder in form
     * 0, and the list shown by the record grid on the pet screen.
     */
    public final Object items;

    /**
     * Pet-screen constructor: it hardwires the variant and keeps the pet, the UI-state holder,
     * three holders for the pet card, the launcher and the grid list.
     */
    public RegistroFormContent(MascotaResponse response, boolean busy, db.a_2 onBannerClick, r0_2 uiState, r0_2 dateState, r0_2 detailState, f.h_2 launcher, r0_2 optionState, List list) {
        super(3);
        // Fixed at 4 so that a() falls through to its default branch, the only one that accepts
        // this argument layout.
        this.variant = 4;
        this.subject = response;
        this.busy = busy;
        // Stored as eb.m_2 and later cast to db.a_2 when the banner is shown, so the callback
        // passed in must be castable to both types.
        this.extra = (eb.m_2) onBannerClick;
        this.mainState = uiState;
        this.dateState = dateState;
        this.detailState = detailState;
        this.action = launcher;
        this.optionState = optionState;
        this.items = list;
    }

    /**
     * Argument order here does not follow field order; the render methods cast subject, action and
     * items back, so a mismatch in type only shows up as a ClassCastException on the first draw.
     */
    public RegistroFormContent(eb.m_2 subject, boolean busy, eb.m_2 action, List list, r0_2 mainState, r0_2 dateState, r0_2 detailState, r0_2 optionState, r0_2 extra, int variant) {
        super(3);
        this.variant = variant;
        this.subject = subject;
        this.busy = busy;
        this.action = action;
        this.items = list;
        this.mainState = mainState;
        this.dateState = dateState;
        this.detailState = detailState;
        this.optionState = optionState;
        this.extra = extra;
    }

    /**
     * Takes holders for all the text fields, so action and items end up as state holders rather
     * than a callback and a list; the casts in variants 0 and 1 rely on that.
     */
    public RegistroFormContent(boolean busy, eb.m_2 subject, r0_2 mainState, r0_2 dateState, r0_2 detailState, r0_2 optionState, r0_2 extra, r0_2 action, r0_2 items, int variant) {
        super(3);
        this.variant = variant;
        this.busy = busy;
        this.subject = subject;
        this.mainState = mainState;
        this.dateState = dateState;
        this.detailState = detailState;
        this.optionState = optionState;
        this.extra = extra;
        this.action = action;
        this.items = items;
    }

    /**
     * Grooming form: a header row with a title and a close control, a row of choice chips, date,
     * detail, an at-home flag, notes and a save button, all in one column.
     */
    private final kotlin.Unit invoke$registrarAseoSheet(y_2 scope, n_2 composer, int changed) {
        e1.f_2 verticalAlignment = e1.b_2.r;
        Integer zero = 0;
        // The body runs unless the masked bits equal 16 and composer.z() is true. For example,
        // changed = 18 gives 18 & 0x51 = 16, so with z() true the form is skipped and composer.L()
        // runs; changed = 17 gives 17, so the form is always drawn.
        if ((changed & 0x51) != 16 || !composer.z()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float sidePadding = 20;
            // The column modifier starts from full width, applies padding with 20 and with 32 (the
            // trailing 2 and 7 pick which defaults apply), and then wraps the result with e0_2.p
            // using a value taken from the composer.
            o_2 columnModifier = e0_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillWidth, sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), e0_2.l(composer));
            // The casts below must match what the second constructor stored; notes come from extra
            // because the list of options takes items.
            ViewModelCallback viewModel = (ViewModelCallback) this.subject;
            ResetAction onClose = (ResetAction) this.action;
            Iterable options = (List) this.items;
            r0_2 notesState = (r0_2) extra;
            // Opens the column. Every container in this file repeats the same sequence: open
            // groups, read the hash and locals, build the content lambda, branch on composer.O,
            // set policy and locals, refresh the hash, emit the content; a new container must copy
            // all of it.
            composer.Q(-483455358);
            h0_2 columnPolicy = x_2.a(c0.i_2.c, e1.b_2.t, composer);
            composer.Q(-1323940314);
            int columnHash = composer.P;
            b1_2 columnLocals = composer.n();
            z1.n_2 nodeFactory = z1.i_2.b;
            a1.d_2 columnContent = u0_2.h(columnModifier);
            composer.T();
            // When composer.O is true the node is created through m(nodeFactory); otherwise f0()
            // is called, and the setter calls below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            z1.h_2 setPolicy = z1.i_2.e;
            s0.o_2.O(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.i_2.d;
            s0.o_2.O(setLocals, columnLocals, composer);
            z1.h_2 setHash = z1.i_2.f;
            // n0.a_2.r is called only when composer.O is set or the value read through H() no
            // longer matches columnHash, so an unchanged hash skips that update.
            if (composer.O || !eb.l_2.a(composer.H(), columnHash)) {
                n0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            // From here the children go into the column until the matching n0.a_2.v call near the
            // end of the method.
            n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
            c0.c_2 headerArrangement = c0.i_2.g;
            // The header row uses arrangement c0.i_2.g and centre-style alignment e1.b_2.r, shared
            // with the at-home row below.
            composer.Q(693286680);
            h0_2 headerPolicy = z0_2.a(headerArrangement, verticalAlignment, composer);
            composer.Q(-1323940314);
            int headerHash = composer.P;
            b1_2 headerLocals = composer.n();
            a1.d_2 headerContent = u0_2.h(fillWidth);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setPolicy, headerPolicy, composer);
            s0.o_2.O(setLocals, headerLocals, composer);
            if (composer.O || !eb.l_2.a(composer.H(), headerHash)) {
                n0.a_2.r(headerHash, composer, headerHash, setHash);
            }
            n0.a_2.u(composer, headerContent, composer, zero, 2058660585);
            e2_2 typography = ga_2.a;
            ca_2.b("Registrar Aseo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(typography)).g, composer, 6, 0, 65534);
            // The close control receives onClose directly, so closing does not go through the save
            // path and leaves the holders as they are.
            v3_2.i(onClose, null, false, null, null, ComposableKeysA.KEY_A, composer, 196608, 30);
            n0.a_2.v(composer, false, true, false, false);
            e1.l_2 base = e1.l_2.h;
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, 16), composer);
            d0_2 sectionStyle = ((fa_2) composer.k(typography)).n;
            // The section label takes its colour from field s of the value provided by z1_2.a, and
            // its text style from field n of the typography.
            ca_2.b("Tipo de aseo", null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
            float small = 8;
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, small), composer);
            // The same 8 is used both for the spacer above and for the gap between chips in this
            // row.
            c0.f_2 chipArrangement = new c0.f_2(small);
            composer.Q(693286680);
            h0_2 chipsPolicy = z0_2.a(chipArrangement, e1.b_2.q, composer);
            composer.Q(-1323940314);
            int chipsHash = composer.P;
            b1_2 chipsLocals = composer.n();
            a1.d_2 chipsContent = u0_2.h(fillWidth);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setPolicy, chipsPolicy, composer);
            s0.o_2.O(setLocals, chipsLocals, composer);
            if (composer.O || !eb.l_2.a(composer.H(), chipsHash)) {
                n0.a_2.r(chipsHash, composer, chipsHash, setHash);
            }
            n0.a_2.u(composer, chipsContent, composer, zero, 2058660585);
            composer.Q(112429224);
            // One chip is drawn per option string, in list order; duplicate strings give duplicate
            // chips that are all selected together, because selection is matched by text.
            Iterator iterator = options.iterator();
            r0_2 selected;
            m0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty and selected are assigned at the top of every pass, before the break, so
                // they are set even when options is empty; the remember checks and the save action
                // after the loop depend on those values.
                empty = s0.k.a;
                selected = this.mainState;
                if (!hasNext) {
                    break;
                }
                String option = (String) iterator.next();
                // A chip counts as selected when eb.l_2.a of the current mainState text and this
                // option holds; nothing else stores the choice.
                boolean isSelected = eb.l_2.a((String) selected.getValue(), option);
                composer.Q(1383828755);
                boolean optionChanged = composer.f(option);
                Object remembered = composer.H();
                // The select action is rebuilt when composer.f(option) reports a change or nothing
                // is stored yet, so a list whose strings change over time gets fresh actions tied
                // to the new text.
                if (optionChanged || remembered == empty) {
                    // Code 3 is this form's code for SetStringAction; the hair salon form passes 4
                    // with the same two arguments.
                    remembered = new SetStringAction(option, selected, 3);
                    composer.c0(remembered);
                }
                db.a_2 onSelect = (db.a_2) remembered;
                composer.r(false);
                a1.d_2 chipLabel = a1.i_2.b(composer, 1617235554, new ChipLabelContent(option, 8));
                float chipHeight = i4_2.a;
                // The chip colours come from i4_2.a with AseoColors.accent and r_2.c, so every
                // chip in both grooming forms shares one scheme.
                w1_2.c(isSelected, onSelect, chipLabel, null, false, null, null, i4_2.a(AseoColors.accent, r_2.c, composer), null, null, null, composer, 384, 3832);
            }
            // Closes the chip row; the flag pattern differs from the other closes in this method,
            // so copy the exact call when moving code.
            n0.a_2.v(composer, false, false, true, false);
            composer.r(false);
            float gap = 12;
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            // The date holder is read once here and reused for the save action and for the enable
            // check of the button.
            r0_2 date = this.dateState;
            String dateValue = (String) date.getValue();
            composer.Q(403202312);
            Object rememberedDate = composer.H();
            // The date setter is made only when the stored value is the empty marker, so one
            // StateSetter instance serves every later pass.
            if (rememberedDate == empty) {
                // Each field of this form gets its own StateSetter code (20 to 23), so two fields
                // never share a setter.
                rememberedDate = new StateSetter(date, 20);
                composer.c0(rememberedDate);
            }
            db.c_2 onDateChange = (db.c_2) rememberedDate;
            composer.r(false);
            // Only the label text ends in "*"; the form's code checks no field other than the date
            // before saving.
            FormComponentsKt.DateField(dateValue, onDateChange, "Fecha *", null, composer, 432);
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            // Plain reads through fields of this instance; detail is passed on to the save action
            // as a holder.
            r0_2 detail = detailState;
            String detailValue = (String) detail.getValue();
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(403207691);
            Object rememberedDetail = composer.H();
            if (rememberedDetail == empty) {
                rememberedDetail = new StateSetter(detail, 21);
                composer.c0(rememberedDetail);
            }
            db.c_2 onDetailChange = (db.c_2) rememberedDetail;
            composer.r(false);
            a1.d_2 detailLabel = ComposableKeysA.KEY_B;
            d2_2 dateRead = date;
            // This field and the notes field below differ in the boolean argument (true here,
            // false for notes) and in one integer (0 here, 2 for notes); keep those values when
            // adding similar fields.
            m6_2.a(detailValue, onDetailChange, fullWidth, false, false, null, detailLabel, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            // A second row with the same arrangement and alignment as the header, holding the
            // "Realizado en casa" label and its control.
            c0.c_2 homeArrangement = c0.i_2.g;
            composer.Q(693286680);
            h0_2 homePolicy = z0_2.a(homeArrangement, verticalAlignment, composer);
            composer.Q(-1323940314);
            int homeHash = composer.P;
            b1_2 homeLocals = composer.n();
            z1.n_2 homeFactory = z1.i_2.b;
            a1.d_2 homeContent = u0_2.h(fullWidth);
            composer.T();
            if (composer.O) {
                composer.m(homeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(z1.i_2.e, homePolicy, composer);
            s0.o_2.O(z1.i_2.d, homeLocals, composer);
            z1.h_2 setHomeHash = z1.i_2.f;
            if (composer.O || !eb.l_2.a(composer.H(), homeHash)) {
                n0.a_2.r(homeHash, composer, homeHash, setHomeHash);
            }
            n0.a_2.u(composer, homeContent, composer, zero, 2058660585);
            ca_2.b("Realizado en casa", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).k, composer, 6, 0, 65534);
            r0_2 atHome = this.optionState;
            // The cast unboxes the holder value, so optionState must hold a non-null Boolean in
            // this variant or the draw fails with a NullPointerException.
            boolean atHomeValue = (Boolean) atHome.getValue();
            composer.Q(112474696);
            Object rememberedAtHome = composer.H();
            if (rememberedAtHome == empty) {
                rememberedAtHome = new StateSetter(atHome, 22);
                composer.c0(rememberedAtHome);
            }
            db.c_2 onAtHomeChange = (db.c_2) rememberedAtHome;
            composer.r(false);
            // b9_2.a gets the current flag and the remembered setter, so toggling writes straight
            // back into optionState.
            b9_2.a(atHomeValue, onAtHomeChange, null, false, null, null, composer, 48, 124);
            n0.a_2.v(composer, false, true, false, false);
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            // Notes come from the extra slot via the cast near the top of the method.
            String notesValue = (String) notesState.getValue();
            composer.Q(403231848);
            Object rememberedNotes = composer.H();
            if (rememberedNotes == empty) {
                rememberedNotes = new StateSetter(notesState, 23);
                composer.c0(rememberedNotes);
            }
            db.c_2 onNotesChange = (db.c_2) rememberedNotes;
            composer.r(false);
            m6_2.a(notesValue, onNotesChange, fullWidth, false, false, null, ComposableKeysA.KEY_C, null, null, null, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, sidePadding), composer);
            // The save action is remembered under its own key and rebuilt only when
            // composer.f(viewModel) reports a change or nothing is stored yet; the holders stay
            // the same for the life of the instance.
            composer.Q(403240386);
            boolean viewModelChanged = composer.f(viewModel);
            Object rememberedSave = composer.H();
            if (viewModelChanged || rememberedSave == empty) {
                // The holders are passed, not the strings read above, so text typed after this
                // action was built is still reachable through them; code 1 marks grooming, while
                // the hair salon form passes 2.
                SaveCareRecordAction saveAction = new SaveCareRecordAction(viewModel, dateRead, selected, detail, atHome, notesState, 1);
                composer.c0(saveAction);
                rememberedSave = saveAction;
            }
            db.a_2 onSave = (db.a_2) rememberedSave;
            composer.r(false);
            // Read again here so the enable check and the button content use the same value for
            // this pass.
            boolean busyNow = busy;
            boolean enabled;
            // Saving needs a date and no save in progress.
            if (!busyNow && !q.x0((String) dateRead.getValue())) {
                enabled = true;
            } else {
                enabled = false;
            }
            t0_2 buttonPadding = p0.r0_2.a;
            // The button content gets code 9 and the busy flag, so the in-progress look follows
            // busy even while the button is disabled.
            v3_2.a(onSave, fullWidth, enabled, null, p0.r0_2.a(AseoColors.accent, composer), null, null, null, null, a1.i_2.b(composer, -1097617158, new ActionButtonContent(9, busyNow)), composer, 805306416, 488);
            n0.a_2.v(composer, false, true, false, false);
        } else {
            // Taken only in the skip case worked out at the top of the method; nothing is emitted
            // this pass.
            composer.L();
        }
        return ra.n_2.a;
    }

    /**
     * Medication form: a column of text, selection and date fields with a full-width save button;
     * unlike the grooming forms it has no header row, close control or chips.
     */
    private final kotlin.Unit invoke$registrarMedicamentoSheet(y_2 scope, n_2 composer, int changed) {
        // busy is read before the skip check; the value is used later for the enable flag and the
        // button content.
        boolean busyNow = busy;
        // The same test as in the grooming form, written the other way round: masked bits of 16
        // together with composer.z() skip the draw.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Order differs from the grooming form: e0_2.p is applied to the full width first and
            // padding 20 and 32 after it.
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(e0_2.p(fillWidth, e0_2.l(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            c0.d_2 topArrangement = c0.i_2.a;
            // The c0.f_2(14) arrangement puts the space between children, which is why this form
            // has no Spacer calls.
            c0.f_2 columnArrangement = new c0.f_2(14);
            // These casts depend on the third constructor having stored holders in extra, action
            // and items.
            HistorialViewModel viewModel = (HistorialViewModel) subject;
            r0_2 endDateState = (r0_2) extra;
            r0_2 reasonState = (r0_2) action;
            r0_2 vetState = (r0_2) items;
            composer.Q(-483455358);
            h0_2 columnPolicy = x_2.a(columnArrangement, e1.b_2.t, composer);
            composer.Q(-1323940314);
            int columnHash = composer.P;
            b1_2 columnLocals = composer.n();
            z1.n_2 nodeFactory = z1.i_2.b;
            a1.d_2 columnContent = u0_2.h(columnModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(z1.i_2.e, columnPolicy, composer);
            s0.o_2.O(z1.i_2.d, columnLocals, composer);
            z1.h_2 setHash = z1.i_2.f;
            if (composer.O || !eb.l_2.a(composer.H(), columnHash)) {
                n0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            // This form emits its content through n0.a_2.p with a new o1_2 wrapper, where the
            // grooming forms use n0.a_2.u.
            n0.a_2.p(0, columnContent, new o1_2(composer), composer, 2058660585);
            d0_2 titleStyle = ((fa_2) composer.k(ga_2.a)).g;
            // The title also gets weight m2.k.m, and the flags 196614 and 65502 differ from the
            // grooming titles because of that extra argument.
            ca_2.b("Registrar medicamento", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            r0_2 name = this.mainState;
            String nameValue = (String) name.getValue();
            composer.Q(-1994359822);
            Object rememberedName = composer.H();
            // empty is first set here, after the first H() read, and is then reused by every
            // remember check in the method.
            m0 empty = s0.k.a;
            if (rememberedName == empty) {
                // FieldSetter codes 19 to 25 go to the seven fields of this form in order; the
                // consultation form uses 12 to 18.
                rememberedName = new FieldSetter(name, 19);
                composer.c0(rememberedName);
            }
            db.c_2 onNameChange = (db.c_2) rememberedName;
            composer.r(false);
            // WidgetsKt.treatmentIcon() is called on every pass; the same icon is used for the
            // treatment field of the consultation form.
            FormComponentsKt.IconTextField(nameValue, onNameChange, "Nombre del medicamento *", WidgetsKt.treatmentIcon(), null, false, 0, 0, null, composer, 432, 496);
            r0_2 dose = this.dateState;
            String doseValue = (String) dose.getValue();
            composer.Q(-1994356495);
            Object rememberedDose = composer.H();
            if (rememberedDose == empty) {
                rememberedDose = new FieldSetter(dose, 20);
                composer.c0(rememberedDose);
            }
            db.c_2 onDoseChange = (db.c_2) rememberedDose;
            composer.r(false);
            // The science icon is kept in a static field shared by the whole process; it is built
            // at most once per process and then only read.
            o1.f_2 scienceIcon = android.support.v4.media.session.a_2.i;
            // Only a null field triggers the build; once assigned, all later passes skip the path
            // code.
            if (scienceIcon == null) {
                // The path steps below only describe the icon's shape; changing them changes
                // nothing but the drawing.
                o1.e_2 builder = new o1.e_2("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                j0_2 fill = new j0_2(r_2.b);
                o1.g_2 path = new o1.g_2(0);
                path.j(19.8F, 18.4F);
                path.h(14.0F, 10.67F);
                path.n(6.5F);
                path.i(1.35F, -1.69F);
                path.d(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                path.f(9.04F);
                path.d(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                path.h(10.0F, 6.5F);
                path.o(4.17F);
                path.h(4.2F, 18.4F);
                path.d(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                path.g(14.0F);
                path.d(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                path.c();
                o1.e_2.a(builder, path.h, fill);
                scienceIcon = builder.b();
                // Stored before use, so any other code that reads this field gets the same icon.
                android.support.v4.media.session.a_2.i = scienceIcon;
            }
            FormComponentsKt.IconTextField(doseValue, onDoseChange, "Dosis *", scienceIcon, null, false, 0, 0, null, composer, 432, 496);
            r0_2 selection = detailState;
            String selectionValue = (String) selection.getValue();
            composer.Q(-1994352266);
            Object rememberedSelection = composer.H();
            if (rememberedSelection == empty) {
                rememberedSelection = new FieldSetter(selection, 21);
                composer.c0(rememberedSelection);
            }
            db.c_2 onSelectionChange = (db.c_2) rememberedSelection;
            composer.r(false);
            // WidgetsKt.SelectionField takes the current selection text and the setter; its flag
            // 48 differs from the 432 of the text fields.
            WidgetsKt.SelectionField(selectionValue, onSelectionChange, composer, 48);
            r0_2 startDate = this.optionState;
            String startDateValue = (String) startDate.getValue();
            composer.Q(-1994350446);
            Object rememberedStartDate = composer.H();
            if (rememberedStartDate == empty) {
                rememberedStartDate = new FieldSetter(startDate, 22);
                composer.c0(rememberedStartDate);
            }
            db.c_2 onStartDateChange = (db.c_2) rememberedStartDate;
            composer.r(false);
            // The start date is labelled as required and the end date below as optional, but the
            // form's code checks neither before saving.
            FormComponentsKt.DateField(startDateValue, onStartDateChange, "Fecha inicio *", null, composer, 432);
            String endDateValue = (String) endDateState.getValue();
            composer.Q(-1994348273);
            Object rememberedEndDate = composer.H();
            if (rememberedEndDate == empty) {
                rememberedEndDate = new FieldSetter(endDateState, 23);
                composer.c0(rememberedEndDate);
            }
            db.c_2 onEndDateChange = (db.c_2) rememberedEndDate;
            composer.r(false);
            FormComponentsKt.DateField(endDateValue, onEndDateChange, "Fecha fin (opcional)", null, composer, 432);
            String reasonValue = (String) reasonState.getValue();
            composer.Q(-1994345966);
            Object rememberedReason = composer.H();
            if (rememberedReason == empty) {
                rememberedReason = new FieldSetter(reasonState, 24);
                composer.c0(rememberedReason);
            }
            db.c_2 onReasonChange = (db.c_2) rememberedReason;
            composer.r(false);
            // The reason and vet fields take their icons from helper calls made on every pass, not
            // from a cached field here.
            FormComponentsKt.IconTextField(reasonValue, onReasonChange, "Motivo / diagn\u00f3stico", com.google.android.gms.internal.auth.r0_2.V(), null, false, 0, 0, null, composer, 432, 496);
            String vetValue = (String) vetState.getValue();
            composer.Q(-1994342729);
            Object rememberedVet = composer.H();
            if (rememberedVet == empty) {
                rememberedVet = new FieldSetter(vetState, 25);
                composer.c0(rememberedVet);
            }
            db.c_2 onVetChange = (db.c_2) rememberedVet;
            composer.r(false);
            FormComponentsKt.IconTextField(vetValue, onVetChange, "Veterinario", android.support.v4.media.session.a_2.w(), null, false, 0, 0, null, composer, 432, 496);
            // Unlike the grooming forms, the button depends only on busy; no field text is checked
            // at this point.
            boolean enabled = !busyNow;
            // A fixed 52 height on full width, with the shape taken from field c of the value
            // provided by o7_2.a.
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
            i0.d_2 buttonShape = ((n7_2) composer.k(o7_2.a)).c;
            composer.Q(-1994339283);
            boolean viewModelChanged = composer.f(viewModel);
            Object rememberedSave = composer.H();
            if (viewModelChanged || rememberedSave == empty) {
                // All seven holders go to the action in display order: name, dose, selection,
                // start, end, reason, vet; code 1 marks medication, and the consultation form
                // passes 0.
                rememberedSave = new SaveHistoryRecordAction(viewModel, name, dose, selection, startDate, endDateState, reasonState, vetState, 1);
                composer.c0(rememberedSave);
            }
            db.a_2 onSave = (db.a_2) rememberedSave;
            composer.r(false);
            // ActionButtonContent gets code 3 and the busy flag; this button passes shape and no
            // colours, where the grooming buttons pass colours and no shape.
            v3_2.a(onSave, buttonModifier, enabled, buttonShape, null, null, null, null, null, a1.i_2.b(composer, 592464221, new ActionButtonContent(3, busyNow)), composer, 805306416, 496);
            n0.a_2.v(composer, false, true, false, false);
        }
        return ra.n_2.a;
    }

    /**
     * Hair salon form with the same layout as the grooming form; it differs in its texts, close
     * key, chip and setter codes, and an extra text field in place of the at-home row.
     */
    private final kotlin.Unit invoke$registrarPeluqueriaSheet(y_2 scope, n_2 composer, int changed) {
        Integer zero = 0;
        // Same skip rule as the grooming form: changed & 0x51 equal to 16 together with
        // composer.z() skips, anything else draws.
        if ((changed & 0x51) != 16 || !composer.z()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float sidePadding = 20;
            o_2 columnModifier = e0_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(fillWidth, sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), e0_2.l(composer));
            ViewModelCallback viewModel = (ViewModelCallback) this.subject;
            // The close callback and the chip list come from the second constructor exactly as in
            // the grooming form.
            ResetAction onClose = (ResetAction) this.action;
            Iterable options = (List) this.items;
            r0_2 notesState = (r0_2) extra;
            composer.Q(-483455358);
            h0_2 columnPolicy = x_2.a(c0.i_2.c, e1.b_2.t, composer);
            composer.Q(-1323940314);
            int columnHash = composer.P;
            b1_2 columnLocals = composer.n();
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
            z1.h_2 setHash = z1.i_2.f;
            if (composer.O || !eb.l_2.a(composer.H(), columnHash)) {
                n0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
            c0.c_2 headerArrangement = c0.i_2.g;
            e1.f_2 verticalAlignment = e1.b_2.r;
            composer.Q(693286680);
            h0_2 headerPolicy = z0_2.a(headerArrangement, verticalAlignment, composer);
            composer.Q(-1323940314);
            int headerHash = composer.P;
            b1_2 headerLocals = composer.n();
            a1.d_2 headerContent = u0_2.h(fillWidth);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setPolicy, headerPolicy, composer);
            s0.o_2.O(setLocals, headerLocals, composer);
            if (composer.O || !eb.l_2.a(composer.H(), headerHash)) {
                n0.a_2.r(headerHash, composer, headerHash, setHash);
            }
            n0.a_2.u(composer, headerContent, composer, zero, 2058660585);
            e2_2 typography = ga_2.a;
            ca_2.b("Turno de Peluquer\u00eda", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(typography)).g, composer, 6, 0, 65534);
            // The close control uses ComposableKeysB.KEY_D for its content where the grooming form
            // uses KEY_A.
            v3_2.i(onClose, null, false, null, null, ComposableKeysB.KEY_D, composer, 196608, 30);
            n0.a_2.v(composer, false, true, false, false);
            e1.l_2 base = e1.l_2.h;
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, 16), composer);
            d0_2 sectionStyle = ((fa_2) composer.k(typography)).n;
            ca_2.b("Servicio", null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
            float small = 8;
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, small), composer);
            c0.f_2 chipArrangement = new c0.f_2(small);
            composer.Q(693286680);
            h0_2 chipsPolicy = z0_2.a(chipArrangement, e1.b_2.q, composer);
            composer.Q(-1323940314);
            int chipsHash = composer.P;
            b1_2 chipsLocals = composer.n();
            a1.d_2 chipsContent = u0_2.h(fillWidth);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setPolicy, chipsPolicy, composer);
            s0.o_2.O(setLocals, chipsLocals, composer);
            if (composer.O || !eb.l_2.a(composer.H(), chipsHash)) {
                n0.a_2.r(chipsHash, composer, chipsHash, setHash);
            }
            n0.a_2.u(composer, chipsContent, composer, zero, 2058660585);
            composer.Q(-814180689);
            // As in the grooming loop, empty and selected are assigned before the break, so later
            // code can rely on them even for an empty option list.
            Iterator iterator = options.iterator();
            r0_2 selected;
            m0 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = s0.k.a;
                selected = this.mainState;
                if (!hasNext) {
                    break;
                }
                String option = (String) iterator.next();
                boolean isSelected = eb.l_2.a((String) selected.getValue(), option);
                composer.Q(-1653931361);
                boolean optionChanged = composer.f(option);
                Object remembered = composer.H();
                if (optionChanged || remembered == empty) {
                    // Code 4 tells this form's select action apart from the grooming one's code 3.
                    remembered = new SetStringAction(option, selected, 4);
                    composer.c0(remembered);
                }
                db.a_2 onSelect = (db.a_2) remembered;
                composer.r(false);
                // Chip label code 9 here and 8 in the grooming form; the group keys differ too, so
                // the two forms never share remembered values.
                a1.d_2 chipLabel = a1.i_2.b(composer, -65658430, new ChipLabelContent(option, 9));
                float chipHeight = i4_2.a;
                w1_2.c(isSelected, onSelect, chipLabel, null, false, null, null, i4_2.a(AseoColors.accent, r_2.c, composer), null, null, null, composer, 384, 3832);
            }
            n0.a_2.v(composer, false, false, true, false);
            composer.r(false);
            float gap = 12;
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            r0_2 date = this.dateState;
            String dateValue = (String) date.getValue();
            composer.Q(65257299);
            Object rememberedDate = composer.H();
            if (rememberedDate == empty) {
                // StateSetter codes 24 to 27 go to date, detail, extra and notes, right after the
                // grooming form's 20 to 23.
                rememberedDate = new StateSetter(date, 24);
                composer.c0(rememberedDate);
            }
            db.c_2 onDateChange = (db.c_2) rememberedDate;
            composer.r(false);
            // As in the grooming form, the date is the only field checked before saving (see the
            // enable line below).
            FormComponentsKt.DateField(dateValue, onDateChange, "Fecha del turno *", null, composer, 432);
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            r0_2 detail = detailState;
            String detailValue = (String) detail.getValue();
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(65262899);
            Object rememberedDetail = composer.H();
            if (rememberedDetail == empty) {
                rememberedDetail = new StateSetter(detail, 25);
                composer.c0(rememberedDetail);
            }
            db.c_2 onDetailChange = (db.c_2) rememberedDetail;
            composer.r(false);
            a1.d_2 detailLabel = ComposableKeysB.KEY_E;
            d2_2 dateRead = date;
            m6_2.a(detailValue, onDetailChange, fullWidth, false, false, null, detailLabel, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            // The string read below needs optionState to hold text in this variant, while the
            // grooming form keeps a Boolean in the same slot.
            r0_2 extraField = this.optionState;
            String extraValue = (String) extraField.getValue();
            composer.Q(65273376);
            Object rememberedExtra = composer.H();
            if (rememberedExtra == empty) {
                rememberedExtra = new StateSetter(extraField, 26);
                composer.c0(rememberedExtra);
            }
            db.c_2 onExtraChange = (db.c_2) rememberedExtra;
            composer.r(false);
            // This field passes a second content key, KEY_G, in the tenth position, and so uses
            // different flag values from the detail field above.
            m6_2.a(extraValue, onExtraChange, fullWidth, false, false, null, ComposableKeysB.KEY_F, null, null, ComposableKeysB.KEY_G, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582918, 0, 8256440);
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, gap), composer);
            String notesValue = (String) notesState.getValue();
            composer.Q(65285907);
            Object rememberedNotes = composer.H();
            if (rememberedNotes == empty) {
                rememberedNotes = new StateSetter(notesState, 27);
                composer.c0(rememberedNotes);
            }
            db.c_2 onNotesChange = (db.c_2) rememberedNotes;
            composer.r(false);
            m6_2.a(notesValue, onNotesChange, fullWidth, false, false, null, ComposableKeysB.KEY_H, null, null, null, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, sidePadding), composer);
            composer.Q(65294467);
            boolean viewModelChanged = composer.f(viewModel);
            Object rememberedSave = composer.H();
            if (viewModelChanged || rememberedSave == empty) {
                // extraField takes the place of the at-home holder of the grooming form, and code
                // 2 marks this form for SaveCareRecordAction.
                SaveCareRecordAction saveAction = new SaveCareRecordAction(viewModel, dateRead, selected, detail, extraField, notesState, 2);
                composer.c0(saveAction);
                rememberedSave = saveAction;
            }
            db.a_2 onSave = (db.a_2) rememberedSave;
            composer.r(false);
            boolean busyNow = busy;
            // Saving needs a date and no save in progress.
            boolean enabled = !busyNow && !q.x0((String) dateRead.getValue());
            t0_2 buttonPadding = p0.r0_2.a;
            // Button content code 10 with the busy flag; the colours match the grooming form.
            v3_2.a(onSave, fullWidth, enabled, null, p0.r0_2.a(AseoColors.accent, composer), null, null, null, null, a1.i_2.b(composer, 221093978, new ActionButtonContent(10, busyNow)), composer, 805306416, 488);
            n0.a_2.v(composer, false, true, false, false);
        } else {
            composer.L();
        }
        return ra.n_2.a;
    }

    /**
     * Consultation form: the same structure as the medication form, with seven fields covering
     * date, reason, diagnosis, treatment, vet, cost and notes.
     */
    private final kotlin.Unit invoke$registrarConsultaSheet(y_2 scope, n_2 composer, int changed) {
        boolean busyNow = busy;
        // The same skip rule as the medication form.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(e0_2.p(fillWidth, e0_2.l(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            c0.d_2 topArrangement = c0.i_2.a;
            c0.f_2 columnArrangement = new c0.f_2(14);
            // vet, cost and notes come from extra, action and items, so this form needs the third
            // constructor just like the medication form.
            HistorialViewModel viewModel = (HistorialViewModel) subject;
            r0_2 vetState = (r0_2) extra;
            r0_2 costState = (r0_2) action;
            r0_2 notesState = (r0_2) items;
            composer.Q(-483455358);
            h0_2 columnPolicy = x_2.a(columnArrangement, e1.b_2.t, composer);
            composer.Q(-1323940314);
            int columnHash = composer.P;
            b1_2 columnLocals = composer.n();
            z1.n_2 nodeFactory = z1.i_2.b;
            a1.d_2 columnContent = u0_2.h(columnModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(z1.i_2.e, columnPolicy, composer);
            s0.o_2.O(z1.i_2.d, columnLocals, composer);
            z1.h_2 setHash = z1.i_2.f;
            if (composer.O || !eb.l_2.a(composer.H(), columnHash)) {
                n0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            n0.a_2.p(0, columnContent, new o1_2(composer), composer, 2058660585);
            d0_2 titleStyle = ((fa_2) composer.k(ga_2.a)).g;
            ca_2.b("Registrar consulta", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            r0_2 date = this.mainState;
            String dateValue = (String) date.getValue();
            composer.Q(630212506);
            Object rememberedDate = composer.H();
            // Set after the first H() read and reused by every remember check below.
            m0 empty = s0.k.a;
            if (rememberedDate == empty) {
                // FieldSetter codes 12 to 18 go to this form's fields in order.
                rememberedDate = new FieldSetter(date, 12);
                composer.c0(rememberedDate);
            }
            db.c_2 onDateChange = (db.c_2) rememberedDate;
            composer.r(false);
            FormComponentsKt.DateField(dateValue, onDateChange, "Fecha de la consulta *", null, composer, 432);
            r0_2 reason = this.dateState;
            String reasonValue = (String) reason.getValue();
            composer.Q(630214939);
            Object rememberedReason = composer.H();
            if (rememberedReason == empty) {
                rememberedReason = new FieldSetter(reason, 13);
                composer.c0(rememberedReason);
            }
            db.c_2 onReasonChange = (db.c_2) rememberedReason;
            composer.r(false);
            // The medical services icon is cached in a public static field of UiComposablesKt and
            // built on the first pass that finds it null.
            o1.f_2 medicalIcon = UiComposablesKt.medicalServicesIcon;
            if (medicalIcon == null) {
                o1.e_2 builder = new o1.e_2("Filled.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                j0_2 fill = new j0_2(r_2.b);
                o1.g_2 path = new o1.g_2(0);
                path.j(20.0F, 6.0F);
                path.g(-4.0F);
                path.n(4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-4.0F);
                path.d(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                path.o(2.0F);
                path.f(4.0F);
                path.d(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(8.0F);
                path.d(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                path.c();
                path.j(10.0F, 4.0F);
                path.g(4.0F);
                path.o(2.0F);
                path.g(-4.0F);
                path.n(4.0F);
                path.c();
                path.j(16.0F, 15.0F);
                path.g(-3.0F);
                path.o(3.0F);
                path.g(-2.0F);
                path.o(-3.0F);
                path.f(8.0F);
                path.o(-2.0F);
                path.g(3.0F);
                path.o(-3.0F);
                path.g(2.0F);
                path.o(3.0F);
                path.g(3.0F);
                path.n(15.0F);
                path.c();
                o1.e_2.a(builder, path.h, fill);
                medicalIcon = builder.b();
                // Written back before use, so later passes go straight to the field.
                UiComposablesKt.medicalServicesIcon = medicalIcon;
            }
            FormComponentsKt.IconTextField(reasonValue, onReasonChange, "Motivo de la consulta *", medicalIcon, null, false, 0, 0, null, composer, 432, 496);
            r0_2 diagnosis = detailState;
            String diagnosisValue = (String) diagnosis.getValue();
            composer.Q(630219104);
            Object rememberedDiagnosis = composer.H();
            if (rememberedDiagnosis == empty) {
                rememberedDiagnosis = new FieldSetter(diagnosis, 14);
                composer.c0(rememberedDiagnosis);
            }
            db.c_2 onDiagnosisChange = (db.c_2) rememberedDiagnosis;
            composer.r(false);
            // The assignment icon is cached the same way, in static field c of r0_2, whose c(...)
            // method also draws the grid on the pet screen.
            o1.f_2 assignmentIcon = com.google.android.gms.internal.auth.r0_2.c;
            if (assignmentIcon == null) {
                o1.e_2 builder = new o1.e_2("Filled.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                j0_2 fill = new j0_2(r_2.b);
                o1.g_2 path = new o1.g_2(0);
                path.j(19.0F, 3.0F);
                path.g(-4.18F);
                path.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.h(5.0F, 3.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(12.0F, 3.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.c();
                path.j(14.0F, 17.0F);
                path.h(7.0F, 17.0F);
                path.o(-2.0F);
                path.g(7.0F);
                path.o(2.0F);
                path.c();
                path.j(17.0F, 13.0F);
                path.h(7.0F, 13.0F);
                path.o(-2.0F);
                path.g(10.0F);
                path.o(2.0F);
                path.c();
                path.j(17.0F, 9.0F);
                path.h(7.0F, 9.0F);
                path.h(7.0F, 7.0F);
                path.g(10.0F);
                path.o(2.0F);
                path.c();
                o1.e_2.a(builder, path.h, fill);
                assignmentIcon = builder.b();
                com.google.android.gms.internal.auth.r0_2.c = assignmentIcon;
            }
            FormComponentsKt.IconTextField(diagnosisValue, onDiagnosisChange, "Diagn\u00f3stico", assignmentIcon, null, false, 0, 0, null, composer, 432, 496);
            r0_2 treatment = this.optionState;
            String treatmentValue = (String) treatment.getValue();
            composer.Q(630222880);
            Object rememberedTreatment = composer.H();
            if (rememberedTreatment == empty) {
                rememberedTreatment = new FieldSetter(treatment, 15);
                composer.c0(rememberedTreatment);
            }
            db.c_2 onTreatmentChange = (db.c_2) rememberedTreatment;
            composer.r(false);
            // The treatment field calls treatmentIcon() on every pass, like the medicine name
            // field of the medication form.
            FormComponentsKt.IconTextField(treatmentValue, onTreatmentChange, "Tratamiento indicado", WidgetsKt.treatmentIcon(), null, false, 0, 0, null, composer, 432, 496);
            String vetValue = (String) vetState.getValue();
            composer.Q(630226944);
            Object rememberedVet = composer.H();
            if (rememberedVet == empty) {
                rememberedVet = new FieldSetter(vetState, 16);
                composer.c0(rememberedVet);
            }
            db.c_2 onVetChange = (db.c_2) rememberedVet;
            composer.r(false);
            FormComponentsKt.IconTextField(vetValue, onVetChange, "Veterinario/a", android.support.v4.media.session.a_2.w(), null, false, 0, 0, null, composer, 432, 496);
            String costValue = (String) costState.getValue();
            composer.Q(630230458);
            Object rememberedCost = composer.H();
            if (rememberedCost == empty) {
                rememberedCost = new FieldSetter(costState, 17);
                composer.c0(rememberedCost);
            }
            db.c_2 onCostChange = (db.c_2) rememberedCost;
            composer.r(false);
            // The cost field passes 3 in the seventh position and different flag values from the
            // other fields; keep them together when editing this call.
            FormComponentsKt.IconTextField(costValue, onCostChange, "Costo (CLP)", w0_2.u(), null, false, 3, 0, null, composer, 1573296, 432);
            String notesValue = (String) notesState.getValue();
            composer.Q(630235034);
            Object rememberedNotes = composer.H();
            if (rememberedNotes == empty) {
                rememberedNotes = new FieldSetter(notesState, 18);
                composer.c0(rememberedNotes);
            }
            db.c_2 onNotesChange = (db.c_2) rememberedNotes;
            composer.r(false);
            FormComponentsKt.IconTextField(notesValue, onNotesChange, "Notas adicionales", com.google.android.gms.internal.auth.r0_2.V(), null, false, 0, 0, null, composer, 432, 496);
            // As in the medication form, only busy decides whether the button is enabled.
            boolean enabled = !busyNow;
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
            i0.d_2 buttonShape = ((n7_2) composer.k(o7_2.a)).c;
            composer.Q(630238973);
            boolean viewModelChanged = composer.f(viewModel);
            Object rememberedSave = composer.H();
            if (viewModelChanged || rememberedSave == empty) {
                // Code 0 marks the consultation for SaveHistoryRecordAction; the holder order
                // follows the field order on screen.
                rememberedSave = new SaveHistoryRecordAction(viewModel, date, reason, diagnosis, treatment, vetState, costState, notesState, 0);
                composer.c0(rememberedSave);
            }
            db.a_2 onSave = (db.a_2) rememberedSave;
            composer.r(false);
            // Button content code 2 with the busy flag.
            v3_2.a(onSave, buttonModifier, enabled, buttonShape, null, null, null, null, null, a1.i_2.b(composer, 642588113, new ActionButtonContent(2, busyNow)), composer, 805306416, 496);
            n0.a_2.v(composer, false, true, false, false);
        }
        return ra.n_2.a;
    }

    /**
     * Pet screen: an optional demo marker, then a loading box, the pet card with the option grid,
     * or nothing, depending on UI state and whether a pet is present.
     */
    private final kotlin.Unit invoke$mascotaConHistorialContent(s0_2 padding, n_2 composer, int changed) {
        Integer zero = 0;
        // If the low bits are clear, 4 or 2 is merged in from composer.f(padding) first. For
        // example, changed 16 with f false gives 18, and 18 & 0x5b = 18, so with z() true the
        // screen is skipped; with f true it gives 20, masked to 16, and the screen is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.L();
        } else {
            e1.l_2 base = e1.l_2.h;
            // The incoming padding is applied to the base modifier, then c_2.b, then e0_2.p with a
            // value from the composer.
            o_2 columnModifier = e0_2.p(androidx.compose.foundation.layout.a_2.h(base, padding).j(androidx.compose.foundation.layout.c_2.b), e0_2.l(composer));
            // response may be null; the branch below draws nothing for the pet when it is null and
            // the screen is not loading.
            MascotaResponse response = (MascotaResponse) subject;
            eb.m_2 onBannerClick = (eb.m_2) extra;
            f.h_2 launcher = (f.h_2) action;
            List list = (List) items;
            composer.Q(-483455358);
            h0_2 columnPolicy = x_2.a(c0.i_2.c, e1.b_2.t, composer);
            composer.Q(-1323940314);
            int columnHash = composer.P;
            b1_2 columnLocals = composer.n();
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
            z1.h_2 setHash = z1.i_2.f;
            if (composer.O || !eb.l_2.a(composer.H(), columnHash)) {
                n0.a_2.r(columnHash, composer, columnHash, setHash);
            }
            n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
            // A group opened around the demo check and closed right after it, whether or not
            // homeSurface ran.
            composer.Q(601171582);
            d2_2 uiState = this.mainState;
            // The state is read once for esDemo and again for cargando, so both checks see the
            // holder's value at the time of each read.
            if (((MascotasUiState) uiState.getValue()).esDemo) {
                UiComposablesKt.homeSurface(0, composer);
            }
            composer.r(false);
            // Loading takes priority: while cargando is true, the card and grid are not drawn even
            // when response is set.
            if (((MascotasUiState) uiState.getValue()).cargando) {
                composer.Q(1456517409);
                // A box 200 high with alignment e1.b_2.l holding the v6_2.a call, so the loading
                // view keeps a fixed height.
                o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200);
                e1.g_2 boxAlignment = e1.b_2.l;
                composer.Q(733328855);
                h0_2 boxPolicy = c0.q.c(boxAlignment, false, composer);
                composer.Q(-1323940314);
                int boxHash = composer.P;
                b1_2 boxLocals = composer.n();
                a1.d_2 boxContent = u0_2.h(boxModifier);
                composer.T();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                s0.o_2.O(setPolicy, boxPolicy, composer);
                s0.o_2.O(setLocals, boxLocals, composer);
                if (composer.O || !eb.l_2.a(composer.H(), boxHash)) {
                    n0.a_2.r(boxHash, composer, boxHash, setHash);
                }
                n0.a_2.u(composer, boxContent, composer, zero, 2058660585);
                v6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                n0.a_2.v(composer, false, true, false, false);
                composer.r(false);
            } else if (response != null) {
                composer.Q(1456927570);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float edge = 16;
                // The card content gets the pet, three holders and the launcher; the order must
                // match what PetCardContent expects, with code 1.
                v3_2.c(androidx.compose.foundation.layout.a_2.i(fillWidth, edge), ((n7_2) composer.k(o7_2.a)).e, v3_2.v(((x1_2) composer.k(z1_2.a)).c, composer, 0), null, a1.i_2.b(composer, -380095727, new PetCardContent(response, this.dateState, detailState, launcher, this.optionState, 1)), composer, 196614, 24);
                composer.Q(601377812);
                // On this screen busy gates the promo banner; it has nothing to do with saving
                // here.
                if (busy) {
                    PromoBanner.showPromoBanner((db.a_2) onBannerClick, androidx.compose.foundation.layout.a_2.j(base, edge, 4), (runtime.Composer) composer, 48);
                }
                composer.r(false);
                d0_2 headingStyle = ((fa_2) composer.k(ga_2.a)).h;
                m2.k headingWeight = m2.k.l;
                float small = 8;
                // The heading uses weight m2.k.l with padding of 16 and 8 around it.
                ca_2.b("\u00bfQu\u00e9 quieres registrar?", androidx.compose.foundation.layout.a_2.j(base, edge, small), 0L, 0L, headingWeight, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196662, 0, 65500);
                // Two fixed columns; contentPadding uses 16 horizontally and 8 vertically, and the
                // 12 spacing applies both between rows and between columns.
                e0.a_2 gridColumns = new e0.a_2(2);
                t0_2 contentPadding = new t0_2(edge, small, edge, small);
                float spacing = 12;
                c0.f_2 rowSpacing = new c0.f_2(spacing);
                c0.f_2 columnSpacing = new c0.f_2(spacing);
                // The grid gets a fixed height of 492 rather than filling the column, and
                // RecordOptionsGrid(28, list) provides its items from the list passed to the
                // constructor.
                com.google.android.gms.internal.auth.r0_2.c(gridColumns, androidx.compose.foundation.layout.c_2.c(base, 492), null, contentPadding, rowSpacing, columnSpacing, null, false, new RecordOptionsGrid(28, list), composer, 1772592, 404);
                FormComponentsKt.Spacer(androidx.compose.foundation.layout.c_2.c(base, 24), composer);
                composer.r(false);
            } else {
                composer.Q(1464015906);
                composer.r(false);
            }
            // Closes the outer column for every branch, including the empty one.
            n0.a_2.v(composer, false, true, false, false);
        }
        return ra.n_2.a;
    }

    // The variant picks which sheet or screen content this lambda renders.
    @Override
    public final Object a(Object o, Object o2, Object o3) {
        // o is the layout scope for forms 0 to 3 and the padding value on the pet screen; o3 must
        // be a Number holding the changed bits.
        switch (variant) {
            case 0:
                return invoke$registrarConsultaSheet((y_2) o, (n_2) o2, ((Number) o3).intValue());
            case 1:
                return invoke$registrarMedicamentoSheet((y_2) o, (n_2) o2, ((Number) o3).intValue());
            case 2:
                return invoke$registrarAseoSheet((y_2) o, (n_2) o2, ((Number) o3).intValue());
            case 3:
                return invoke$registrarPeluqueriaSheet((y_2) o, (n_2) o2, ((Number) o3).intValue());
            default:
                // Any variant outside 0 to 3 lands here, and the cast of o to s0_2 fails if an
                // instance built by the other constructors is given a different number.
                return invoke$mascotaConHistorialContent((s0_2) o, (n_2) o2, ((Number) o3).intValue());
        }
    }
}
