/*
 * Builds the body of a modal bottom sheet as one of two forms chosen by the constructor: a weight
 * record with weight, date, height and notes, or a purchase record for an InsumoResponse with
 * quantity, cost and store. Each form lays out a spaced column with a title, text fields bound to
 * r0_2 holders and a full-width submit button. Field callbacks are cached in the composer's slots
 * and write typed text back into their holders; the button callback reads those holders when
 * pressed and passes the values on. The saving flag disables the button and is handed to the
 * button content.
 */
package app.consulta;

import alimentacion.InsumoCardContent;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.actions.StateUpdater;
import app.aseo.theme.AseoColors;
import app.forms.FormFields;
import app.jobs.MediaLambda;
import app.records.SaveMeasurementAction;
import app.ui.buttons.ActionButtonContent;
import app.ui.screens.t0_2;
import app.ui.screens.y_2;
import com.google.android.gms.internal.auth.w0_2;
import com.quaviro.app.data.models.InsumoResponse;
import e1.o_2;
import eb.l_2;
import eb.m_2;
import h2.d0_2;
import app.graphics.j0_2;
import app.graphics.r_2;
import app.text.regex.q;
import o1.i0_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.q0_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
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

public final class InsumoFormSheet extends m_2 implements db.f_2 {
    /**
     * 0 selects the weight form; every other value, in practice 1, selects the purchase form in
     * the default branch.
     */
    public final int variant;
    /**
     * SaveMeasurementAction for variant 0, InsumoResponse for variant 1; each branch casts it
     * back, so a mismatched pairing would throw ClassCastException.
     */
    public final Object subject;
    public final boolean saving;
    /**
     * Notes holder for variant 0, InsumoCardContent for variant 1.
     */
    public final Object extra;
    /**
     * The three holders are weight, date and height in variant 0 and quantity, cost and store in
     * variant 1; each must hold a String, since the branches cast getValue() to String.
     */
    public final r0_2 firstField;
    public final r0_2 secondField;
    public final r0_2 thirdField;

    /**
     * Weight-form constructor; notesState goes to extra, not to one of the three field slots.
     */
    public InsumoFormSheet(boolean saving, SaveMeasurementAction saveMeasurementAction, r0_2 weightState, r0_2 dateState, r0_2 heightState, r0_2 notesState) {
        super(3);
        this.variant = 0;
        this.saving = saving;
        this.subject = saveMeasurementAction;
        this.firstField = weightState;
        this.secondField = dateState;
        this.thirdField = heightState;
        this.extra = notesState;
    }

    /**
     * Purchase-form constructor; the card content goes to extra and later serves as the key for
     * rebuilding the submit callback.
     */
    public InsumoFormSheet(InsumoResponse insumoResponse, boolean saving, InsumoCardContent insumoCardContent, r0_2 quantityState, r0_2 costState, r0_2 storeState) {
        super(3);
        this.variant = 1;
        this.subject = insumoResponse;
        this.saving = saving;
        this.extra = insumoCardContent;
        this.firstField = quantityState;
        this.secondField = costState;
        this.thirdField = storeState;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        db.c_2 onNotesChange;
        db.c_2 onQuantityChange;
        db.c_2 onCostChange;
        db.c_2 onStoreChange;
        int variant = this.variant;
        kotlin.Unit unit = n_2.a;
        // Sentinel that composer.H() returns for a slot not filled yet; each cache check below
        // compares against it.
        m0 empty = s0.k.a;
        Object extra = this.extra;
        boolean saving = this.saving;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                y_2 ModalBottomSheet = (y_2) receiver;
                s0.n_2 composer = (s0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                // The form is built unless the changed flags masked with 81 equal 16 and
                // composer.z() is true; e.g. changed 16 gives 16 & 81 = 16, so if z() also holds,
                // only composer.L() runs.
                if ((intValue & 81) != 16 || !composer.z()) {
                    FillElement fillElement = c_2.a;
                    // Unlike the purchase form, the fill modifier first passes through e0_2.p with
                    // a value from e0_2.l(composer) before the padding helpers are applied.
                    o_2 modifier = a_2.l(a_2.k(e0_2.p(fillElement, e0_2.l(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    c0.d_2 verticalArrangement = c0.i_2.a;
                    c0.f_2 spacing = new c0.f_2(14);
                    SaveMeasurementAction saveMeasurementAction = (SaveMeasurementAction) subject;
                    r0_2 notesState = (r0_2) extra;
                    composer.Q(-483455358);
                    // Items in the column are separated by the c0.f_2(14) spacing.
                    h0_2 column = c0.x_2.a(spacing, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int current = composer.P;
                    b1_2 currentCompositionLocalMap = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 factory = z1.i_2.b;
                    a1.d_2 modifierMaterializerOf = u0_2.h(modifier);
                    composer.T();
                    // When composer.O is true a node is created through factory; otherwise f0() is
                    // called on the existing one.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, column, composer);
                    s0.o_2.O(z1.i_2.d, currentCompositionLocalMap, composer);
                    z1.h_2 setCompositeKeyHash = z1.i_2.f;
                    // n0.a_2.r runs with setCompositeKeyHash only when composer.O is true or the
                    // cached slot value differs from current, so an unchanged value is not
                    // rewritten on each pass.
                    if (composer.O || !l_2.a(composer.H(), Integer.valueOf(current))) {
                        n0.a_2.r(current, composer, current, setCompositeKeyHash);
                    }
                    n0.a_2.p(0, modifierMaterializerOf, new o1_2(composer), composer, 2058660585);
                    r0_2 weightState = this.firstField;
                    ca_2.b("Registrar peso", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).g, composer, 196614, 0, 65502);
                    String weight = (String) weightState.getValue();
                    composer.Q(518868949);
                    Object cachedWeight = composer.H();
                    // The setter is built only when the slot is empty, so it stays bound to the
                    // holder captured on first composition even if a different holder is passed
                    // later.
                    if (cachedWeight == empty) {
                        cachedWeight = new StateUpdater(weightState, 27);
                        composer.c0(cachedWeight);
                    }
                    composer.r(false);
                    FormFields.textField(weight, (db.c_2) cachedWeight, "Peso (kg) *", android.support.v4.media.session.a_2.u(), null, false, 9, 0, null, composer, 1573296, 432);
                    r0_2 dateState = this.secondField;
                    String date = (String) dateState.getValue();
                    // Unlike the weight and height values, the date is checked with l_2.e before
                    // use.
                    l_2.e(date, "access$PesoForm$lambda$4(...)");
                    composer.Q(518873654);
                    Object cachedDate = composer.H();
                    if (cachedDate == empty) {
                        cachedDate = new StateUpdater(dateState, 28);
                        composer.c0(cachedDate);
                    }
                    composer.r(false);
                    FormFields.dateField(date, (db.c_2) cachedDate, "Fecha *", null, composer, 432);
                    r0_2 heightState = this.thirdField;
                    String height = (String) heightState.getValue();
                    composer.Q(518875607);
                    Object cachedHeight = composer.H();
                    if (cachedHeight == empty) {
                        cachedHeight = new StateUpdater(heightState, 29);
                        composer.c0(cachedHeight);
                    }
                    composer.r(false);
                    // The height icon is built once and cached
                    o1.f_2 heightIcon = FormFields.heightIcon;
                    // FormFields.heightIcon is a static shared by every caller; the vector below
                    // is built while it is still null and then stored for all later calls.
                    if (heightIcon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Height", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        j0_2 fill = new j0_2(r_2.b);
                        o1.g_2 path = new o1.g_2(0);
                        // The path starts at (13, 6.99) and each i() call adds a relative segment,
                        // tracing an outline inside the 24 by 24 viewport until c() closes it.
                        path.j(13.0f, 6.99f);
                        path.i(3.0f, 0.0f);
                        path.i(-4.0f, -3.99f);
                        path.i(-4.0f, 3.99f);
                        path.i(3.0f, 0.0f);
                        path.i(0.0f, 10.02f);
                        path.i(-3.0f, 0.0f);
                        path.i(4.0f, 3.99f);
                        path.i(4.0f, -3.99f);
                        path.i(-3.0f, 0.0f);
                        path.c();
                        o1.e_2.a(builder, path.h, fill);
                        heightIcon = builder.b();
                        FormFields.heightIcon = heightIcon;
                    }
                    FormFields.textField(height, (db.c_2) cachedHeight, "Altura (cm)", heightIcon, null, false, 9, 0, null, composer, 1573296, 432);
                    String notes = (String) notesState.getValue();
                    composer.Q(518880086);
                    Object cachedNotes = composer.H();
                    if (cachedNotes == empty) {
                        onNotesChange = new FieldValueSetter(notesState, 0);
                        composer.c0(onNotesChange);
                    } else {
                        onNotesChange = (db.c_2) cachedNotes;
                    }
                    composer.r(false);
                    // Notes use FieldValueSetter variant 0, a plain String setter, and pass 0 in
                    // the argument slot where weight and height pass 9.
                    FormFields.textField(notes, onNotesChange, "Notas", com.google.android.gms.internal.auth.r0_2.V(), null, false, 0, 0, null, composer, 432, 496);
                    // The weight form only checks saving; the purchase form also disables its
                    // button when q.x0 is true for the quantity.
                    boolean enabled = !saving;
                    o_2 buttonModifier = c_2.c(fillElement, 52);
                    i0.d_2 shape = ((n7_2) composer.k(o7_2.a)).c;
                    composer.Q(518883089);
                    // The submit callback is rebuilt when the action object changes or the slot is
                    // empty; the four holders are not part of that check.
                    boolean changed = composer.f(saveMeasurementAction);
                    Object cachedSubmit = composer.H();
                    if (changed || cachedSubmit == empty) {
                        // SubmitAction variant 0 reads all four holders when pressed and passes
                        // weight, date, height and notes, in that order, to the action's g method.
                        cachedSubmit = new SubmitAction(saveMeasurementAction, weightState, dateState, heightState, notesState, 0);
                        composer.c0(cachedSubmit);
                    }
                    composer.r(false);
                    // The button content is an ActionButtonContent that receives the saving flag.
                    v3_2.a((db.a_2) cachedSubmit, buttonModifier, enabled, shape, null, null, null, null, null, a1.i_2.b(composer, 593496316, new ActionButtonContent(4, saving)), composer, 805306416, 496);
                    // Ends the groups opened for the column after its last child; children added
                    // after this call would no longer sit inside the column.
                    n0.a_2.v(composer, false, true, false, false);
                } else {
                    // composer.L() is called instead of rebuilding any fields or callbacks.
                    composer.L();
                }
                return unit;
            default:
                y_2 ModalBottomSheet2 = (y_2) receiver;
                s0.n_2 composer2 = (s0.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                l_2.f(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    FillElement fillElement2 = c_2.a;
                    // Same padding helpers as the weight form but without the e0_2 step.
                    o_2 modifier2 = a_2.l(a_2.k(fillElement2, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    c0.d_2 verticalArrangement2 = c0.i_2.a;
                    c0.f_2 spacing2 = new c0.f_2(14);
                    InsumoResponse insumoResponse = (InsumoResponse) subject;
                    InsumoCardContent insumoCardContent = (InsumoCardContent) extra;
                    composer2.Q(-483455358);
                    h0_2 column2 = c0.x_2.a(spacing2, e1.b_2.t, composer2);
                    composer2.Q(-1323940314);
                    int current2 = composer2.P;
                    b1_2 currentCompositionLocalMap2 = composer2.n();
                    z1.j_2.g.getClass();
                    z1.n_2 factory2 = z1.i_2.b;
                    a1.d_2 modifierMaterializerOf2 = u0_2.h(modifier2);
                    composer2.T();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.f0();
                    }
                    s0.o_2.O(z1.i_2.e, column2, composer2);
                    s0.o_2.O(z1.i_2.d, currentCompositionLocalMap2, composer2);
                    z1.h_2 setCompositeKeyHash2 = z1.i_2.f;
                    if (composer2.O || !l_2.a(composer2.H(), Integer.valueOf(current2))) {
                        n0.a_2.r(current2, composer2, current2, setCompositeKeyHash2);
                    }
                    n0.a_2.p(0, modifierMaterializerOf2, new o1_2(composer2), composer2, 2058660585);
                    e2_2 localTypography = ga_2.a;
                    ca_2.b("Registrar compra", null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer2.k(localTypography)).g, composer2, 196614, 0, 65502);
                    // Example: name "Harina", stock 3 and unit "kg" give "Harina — Stock actual: 3
                    // kg"; a null name or unit is printed as the text null by string
                    // concatenation.
                    String summary = insumoResponse.getNombre() + " — Stock actual: " + insumoResponse.getStockActual() + " " + insumoResponse.getUnidad();
                    d0_2 summaryStyle = ((fa_2) composer2.k(localTypography)).k;
                    // The summary uses the k text style and the s colour from z1_2.a, while the
                    // title uses style g.
                    ca_2.b(summary, null, ((x1_2) composer2.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 0, 0, 65530);
                    r0_2 quantityState = this.firstField;
                    String quantity = (String) quantityState.getValue();
                    composer2.Q(-182996641);
                    Object cachedQuantity = composer2.H();
                    // Quantity, cost and store each cache their own FieldValueSetter (variants 7,
                    // 8 and 9) under separate keys, with the same build-once rule as the weight
                    // form.
                    if (cachedQuantity == empty) {
                        onQuantityChange = new FieldValueSetter(quantityState, 7);
                        composer2.c0(onQuantityChange);
                    } else {
                        onQuantityChange = (db.c_2) cachedQuantity;
                    }
                    composer2.r(false);
                    // The label is built from the unit returned by getUnidad().
                    FormFields.textField(quantity, onQuantityChange, n0.a_2.i("Cantidad comprada (", insumoResponse.getUnidad(), ") *"), w0_2.B(), null, false, 9, 0, null, composer2, 1572912, 432);
                    r0_2 costState = this.secondField;
                    String cost = (String) costState.getValue();
                    composer2.Q(-182991044);
                    Object cachedCost = composer2.H();
                    if (cachedCost == empty) {
                        onCostChange = new FieldValueSetter(costState, 8);
                        composer2.c0(onCostChange);
                    } else {
                        onCostChange = (db.c_2) cachedCost;
                    }
                    composer2.r(false);
                    FormFields.textField(cost, onCostChange, "Costo (CLP)", w0_2.u(), null, false, 3, 0, null, composer2, 1573296, 432);
                    r0_2 storeState = this.thirdField;
                    String store = (String) storeState.getValue();
                    composer2.Q(-182986435);
                    Object cachedStore = composer2.H();
                    if (cachedStore == empty) {
                        onStoreChange = new FieldValueSetter(storeState, 9);
                        composer2.c0(onStoreChange);
                    } else {
                        onStoreChange = (db.c_2) cachedStore;
                    }
                    composer2.r(false);
                    // The store icon is built once and cached
                    o1.f_2 storeIcon = lb.j_2.p;
                    if (storeIcon == null) {
                        o1.e_2 builder2 = new o1.e_2("Filled.Store", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = i0_2.a;
                        j0_2 fill2 = new j0_2(r_2.b);
                        o1.g_2 path2 = new o1.g_2(0);
                        // Three closed subpaths are drawn, starting at (20, 4), (21, 14) and (12,
                        // 18), each ended by c().
                        path2.j(20.0f, 4.0f);
                        path2.h(4.0f, 4.0f);
                        path2.o(2.0f);
                        path2.g(16.0f);
                        path2.h(20.0f, 4.0f);
                        path2.c();
                        path2.j(21.0f, 14.0f);
                        path2.o(-2.0f);
                        path2.i(-1.0f, -5.0f);
                        path2.h(4.0f, 7.0f);
                        path2.i(-1.0f, 5.0f);
                        path2.o(2.0f);
                        path2.g(1.0f);
                        path2.o(6.0f);
                        path2.g(10.0f);
                        path2.o(-6.0f);
                        path2.g(4.0f);
                        path2.o(6.0f);
                        path2.g(2.0f);
                        path2.o(-6.0f);
                        path2.g(1.0f);
                        path2.c();
                        path2.j(12.0f, 18.0f);
                        path2.h(6.0f, 18.0f);
                        path2.o(-4.0f);
                        path2.g(6.0f);
                        path2.o(4.0f);
                        path2.c();
                        o1.e_2.a(builder2, path2.h, fill2);
                        storeIcon = builder2.b();
                        lb.j_2.p = storeIcon;
                    }
                    FormFields.textField(store, onStoreChange, "Tienda o proveedor", storeIcon, null, false, 0, 0, null, composer2, 432, 496);
                    // Example: saving false and q.x0 false for the quantity text gives an enabled
                    // button; either one true disables it, and cost and store never affect it.
                    boolean enabled2 = (saving || q.x0((CharSequence) quantityState.getValue())) ? false : true;
                    o_2 buttonModifier2 = c_2.c(fillElement2, 52);
                    i0.d_2 shape2 = ((n7_2) composer2.k(o7_2.a)).c;
                    t0_2 defaultColors = p0.r0_2.a;
                    // Only this form passes custom colours, built from
                    // AseoColors.secondaryVariant; the weight form passes null there.
                    q0_2 buttonColors = p0.r0_2.a(AseoColors.secondaryVariant, composer2);
                    composer2.Q(-182982476);
                    // Rebuilt only when insumoCardContent changes or the slot is empty; a new
                    // insumoResponse alone does not replace the cached callback.
                    boolean changed2 = composer2.f(insumoCardContent);
                    Object cachedSubmit2 = composer2.H();
                    if (changed2 || cachedSubmit2 == empty) {
                        // MediaLambda variant 1 gets the card content and the three holders; the
                        // InsumoResponse is not captured by it.
                        cachedSubmit2 = new MediaLambda(insumoCardContent, quantityState, costState, storeState, 1);
                        composer2.c0(cachedSubmit2);
                    }
                    composer2.r(false);
                    v3_2.a((db.a_2) cachedSubmit2, buttonModifier2, enabled2, shape2, buttonColors, null, null, null, null, a1.i_2.b(composer2, 319873126, new ActionButtonContent(6, saving)), composer2, 805306416, 480);
                    n0.a_2.v(composer2, false, true, false, false);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
