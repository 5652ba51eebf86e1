/*
 * Builds a bottom-sheet column for a new supply item. It holds a title, a product name field, a
 * unit suggestion field, a row with current and minimum stock, a supplier suggestion field, a
 * free-text expiration date, notes, and a full-width submit button. Each field shows the String
 * held in its own r0_2 state. Its setter, a FieldValueSetter with selectors 10 to 16, is built
 * once and cached in the composer. The submit action captures the view model and all seven states,
 * and it is rebuilt only when the view model changes. The column and the row are each emitted
 * through the same node sequence, sharing one constructor.
 */
package app.productform;

import androidx.compose.foundation.layout.FillElement;

import app.compat.CompatFormFields;
import app.consulta.ConsultaSubmitAction;
import app.consulta.FieldValueSetter;
import app.records.SaveRecordLambda;
import app.ui.buttons.ActionButtonContent;

import app.ui.screens.a1_2;
import app.ui.screens.i_2;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import e1.o_2;

import eb.l_2;
import eb.m_2;

import java.util.List;

import m2.k;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;

import s0.b1_2;
import s0.m0;
import s0.n_2;
import s0.r0_2;

import x1.h0_2;
import x1.u0_2;

import z1.h_2;
import z1.j_2;

/* Content of the bottom sheet used to create a new supply item. */
public final class ProductFormSheetContent extends m_2 implements db.f_2 {
    public final List $unitSuggestions;
    public final List $supplierSuggestions;
    public final boolean $isLoading;
    public final SaveRecordLambda $viewModel;
    /**
     * Each $...$delegate is the r0_2 state for one field; getValue is cast to String. The same
     * objects feed the displayed values, the setters and the submit action, so the submit action
     * reads the values the user typed.
     */
    public final r0_2 $expirationDate$delegate;
    public final r0_2 $minStock$delegate;
    public final r0_2 $notes$delegate;
    public final r0_2 $productName$delegate;
    public final r0_2 $stock$delegate;
    public final r0_2 $supplier$delegate;
    public final r0_2 $unit$delegate;

    public ProductFormSheetContent(List list, List list2, boolean z, SaveRecordLambda consultaViewModel, r0_2 productNameState, r0_2 unitState, r0_2 stockState, r0_2 minStockState, r0_2 supplierState, r0_2 expirationDateState, r0_2 notesState) {
        super(3);
        this.$unitSuggestions = list;
        this.$supplierSuggestions = list2;
        this.$isLoading = z;
        this.$viewModel = consultaViewModel;
        this.$productName$delegate = productNameState;
        this.$unit$delegate = unitState;
        this.$stock$delegate = stockState;
        this.$minStock$delegate = minStockState;
        this.$supplier$delegate = supplierState;
        this.$expirationDate$delegate = expirationDateState;
        this.$notes$delegate = notesState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y_2 ModalBottomSheet = (y_2) obj;
        n_2 composer = (n_2) obj2;
        int i = ((Number) obj3).intValue();
        l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // 81 masks bits 1, 16 and 64. The early return after composer.L() happens only when, of
        // those bits, only 16 is set and composer.z() is true. For example, i = 20 gives 20 & 81 =
        // 16 and can skip, while i = 17 gives 17 and always builds the content.
        if ((i & 81) == 16 && composer.z()) {
            composer.L();
            return ra.n_2.a;
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // fillElement is kept because the submit button starts from the same element at the end.
        o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(sa.e0_2.p(fillElement, sa.e0_2.l(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
        c0.d_2 arrangement = i_2.a;
        composer.Q(-483455358);
        h0_2 columnMeasure = x_2.a(new c0.f_2(14), e1.b_2.t, composer);
        composer.Q(-1323940314);
        int compositeKeyHash = composer.P;
        b1_2 compositionLocalMap = composer.n();
        j_2.g.getClass();
        z1.n_2 constructor = z1.i_2.b;
        a1.d_2 modifierApplied = u0_2.h(columnModifier);
        // constructor, from z1.i_2.b, is passed to composer.m only when composer.O is true;
        // otherwise composer.f0() runs. The row below repeats this branch with the same
        // constructor.
        composer.T();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        s0.o_2.O(z1.i_2.e, columnMeasure, composer);
        s0.o_2.O(z1.i_2.d, compositionLocalMap, composer);
        h_2 setCompositeKeyHash = z1.i_2.f;
        // The composite key hash is written through setCompositeKeyHash when composer.O is true or
        // the stored slot no longer equals compositeKeyHash.
        if (composer.O || !l_2.a(composer.H(), compositeKeyHash)) {
            n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n0.a_2.u(composer, modifierApplied, composer, 0, 2058660585);
        ca_2.b("Nuevo insumo", null, 0L, 0L, k.m, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(ga_2.a)).g, composer, 196614, 0, 65502);
        String productName = (String) this.$productName$delegate.getValue();
        composer.Q(-1485216408);
        // composer.H() reads the cached slot. When it is the s0.k.a marker, a new FieldValueSetter
        // bound to this field's state is created and stored with c0, so later passes reuse the
        // same callback object. Each field uses its own group key and selector.
        Object productNameSetter = composer.H();
        m0 empty = s0.k.a;
        if (productNameSetter == empty) {
            productNameSetter = new FieldValueSetter(this.$productName$delegate, 10);
            composer.c0(productNameSetter);
        }
        // Every Q(key) around a cached lookup is paired with this r(false) after it; removing one
        // of them unbalances the calls that follow.
        composer.r(false);
        // Required fields, name and stock, have an asterisk in their label. The form itself does
        // not check them; any check is left to the submit action.
        CompatFormFields.a(productName, (db.c_2) productNameSetter, "Nombre del producto *", a.a_2.z(), null, false, 0, 0, null, composer, 432, 496);
        List list = this.$unitSuggestions;
        String unit = (String) this.$unit$delegate.getValue();
        composer.Q(-1485212501);
        Object unitSetter = composer.H();
        if (unitSetter == empty) {
            unitSetter = new FieldValueSetter(this.$unit$delegate, 11);
            composer.c0(unitSetter);
        }
        composer.r(false);
        // The unit field uses CompatFormFields.i and the supplier field uses CompatFormFields.j,
        // the same pair ProductFormSectionContent chooses between by classId. Here they are called
        // directly with mask 390.
        CompatFormFields.i(list, unit, (db.c_2) unitSetter, composer, 390);
        // The stock pair sits in a row spaced by 10, inside a column spaced by 14, and both fields
        // use the a1_2.a() modifier.
        c0.f_2 rowSpacing = new c0.f_2(10);
        composer.Q(693286680);
        h0_2 rowMeasure = z0_2.a(rowSpacing, e1.b_2.q, composer);
        composer.Q(-1323940314);
        int compositeKeyHash2 = composer.P;
        b1_2 compositionLocalMap2 = composer.n();
        a1.d_2 modifierApplied2 = u0_2.h(e1.l_2.h);
        composer.T();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        s0.o_2.O(z1.i_2.e, rowMeasure, composer);
        s0.o_2.O(z1.i_2.d, compositionLocalMap2, composer);
        if (composer.O || !l_2.a(composer.H(), compositeKeyHash2)) {
            n0.a_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        n0.a_2.u(composer, modifierApplied2, composer, 0, 2058660585);
        String stock = (String) this.$stock$delegate.getValue();
        o1.f_2 stockIcon = gb.a_2.y();
        o_2 stockModifier = a1_2.a();
        composer.Q(-281855508);
        Object stockSetter = composer.H();
        if (stockSetter == empty) {
            stockSetter = new FieldValueSetter(this.$stock$delegate, 12);
            composer.c0(stockSetter);
        }
        composer.r(false);
        // Stock and minimum stock pass 9 where name and notes pass 0, and they add a modifier,
        // which gives the extra mask bits (1573296 versus 432).
        CompatFormFields.a(stock, (db.c_2) stockSetter, "Stock actual *", stockIcon, stockModifier, false, 9, 0, null, composer, 1573296, 416);
        String minStock = (String) this.$minStock$delegate.getValue();
        o1.f_2 minStockIcon = lb.j_2.u();
        o_2 minStockModifier = a1_2.a();
        composer.Q(-281848628);
        Object minStockSetter = composer.H();
        if (minStockSetter == empty) {
            minStockSetter = new FieldValueSetter(this.$minStock$delegate, 13);
            composer.c0(minStockSetter);
        }
        composer.r(false);
        CompatFormFields.a(minStock, (db.c_2) minStockSetter, "Stock m\u00ednimo", minStockIcon, minStockModifier, false, 9, 0, null, composer, 1573296, 416);
        // This call follows the row's last child; the identical call at the end follows the
        // column's last child.
        n0.a_2.v(composer, false, true, false, false);
        List list2 = this.$supplierSuggestions;
        String supplier = (String) this.$supplier$delegate.getValue();
        composer.Q(-1485193976);
        Object supplierSetter = composer.H();
        if (supplierSetter == empty) {
            supplierSetter = new FieldValueSetter(this.$supplier$delegate, 14);
            composer.c0(supplierSetter);
        }
        composer.r(false);
        CompatFormFields.j(list2, supplier, (db.c_2) supplierSetter, composer, 390);
        String expirationDate = (String) this.$expirationDate$delegate.getValue();
        composer.Q(-1485192115);
        Object expirationDateSetter = composer.H();
        if (expirationDateSetter == empty) {
            expirationDateSetter = new FieldValueSetter(this.$expirationDate$delegate, 15);
            composer.c0(expirationDateSetter);
        }
        composer.r(false);
        // The expiration date is kept as plain text in its state, and an empty value is allowed,
        // as the label marks it optional.
        CompatFormFields.c(expirationDate, (db.c_2) expirationDateSetter, "Fecha de vencimiento (opcional)", null, composer, 432);
        String notes = (String) this.$notes$delegate.getValue();
        composer.Q(-1485189241);
        Object notesSetter = composer.H();
        if (notesSetter == empty) {
            notesSetter = new FieldValueSetter(this.$notes$delegate, 16);
            composer.c0(notesSetter);
        }
        composer.r(false);
        CompatFormFields.a(notes, (db.c_2) notesSetter, "Notas", com.google.android.gms.internal.auth.r0_2.V(), null, false, 0, 0, null, composer, 432, 496);
        // The button is disabled while isLoading is true, and the same flag is handed to
        // ActionButtonContent (selector 7) for the button's content.
        boolean enabled = !this.$isLoading;
        o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillElement, 52);
        i0.d_2 buttonShape = ((n7_2) composer.k(o7_2.a)).c;
        composer.Q(-1485186193);
        SaveRecordLambda consultaViewModel = this.$viewModel;
        r0_2 productNameState = this.$productName$delegate;
        r0_2 unitState = this.$unit$delegate;
        r0_2 stockState = this.$stock$delegate;
        r0_2 minStockState = this.$minStock$delegate;
        r0_2 supplierState = this.$supplier$delegate;
        r0_2 expirationDateState = this.$expirationDate$delegate;
        r0_2 notesState = this.$notes$delegate;
        // Unlike the field setters, the submit action is rebuilt when composer.f reports a
        // different view model, not only when the slot is empty. The seven states captured when it
        // was built stay in the cached action.
        boolean viewModelChanged = composer.f(consultaViewModel);
        Object submitAction = composer.H();
        if (viewModelChanged || submitAction == empty) {
            submitAction = new ConsultaSubmitAction(consultaViewModel, productNameState, unitState, stockState, minStockState, supplierState, expirationDateState, notesState, 2);
            composer.c0(submitAction);
        }
        composer.r(false);
        boolean isLoading = this.$isLoading;
        // submitAction is the click handler. The content lambda is wrapped by a1.i_2.b under the
        // fixed key 1846957070, so it stays stable across passes.
        v3_2.a((db.a_2) submitAction, buttonModifier, enabled, buttonShape, null, null, null, null, null, a1.i_2.b(composer, 1846957070, new ActionButtonContent(7, isLoading)), composer, 805306416, 496);
        n0.a_2.v(composer, false, true, false, false);
        return ra.n_2.a;
    }
}
