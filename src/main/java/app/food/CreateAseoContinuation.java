/*
 * Composes the supplies screen for one pet and its sheets. alimentacionScreen resolves the
 * AlimentacionViewModel and keeps three holders for what is open: a flag for adding, a selected
 * supply for stock and another for purchase. It refreshes the supplies when petId changes and
 * clears all three holders once the state reports exito. It builds the low-stock list for
 * InsumosContent, then draws whichever of addSheet, insumoSheet, purchaseSheet and errorDialog the
 * holders and state call for. Each sheet's dismiss goes through ClearSelectionAction with its own
 * kind.
 */
package app.food;

import alimentacion.AlimentacionUiState;
import alimentacion.AlimentacionViewModel;
import alimentacion.ClearSelectionAction;
import alimentacion.FabContent;
import alimentacion.InsumoCardContent;
import alimentacion.InsumosContent;

import app.consulta.InsumoFormSheet;
import app.donation.NavRouteCallbacks;
import app.productform.ProductFormSheetContent;
import app.records.SaveRecordLambda;
import app.ui.content.h7_2;
import app.ui.content.s4_2;
import app.ui.content.v3_2;

import com.quaviro.app.data.models.InsumoResponse;

import java.util.ArrayList;
import java.util.List;

import s0.m0;
import s0.r0_2;

/**
 * The food and supplies screen (route alimentacion/{id}): a top bar with the way back, the list of
 * supplies with the low-stock banner (InsumosContent), the "Agregar insumo" button, and the sheets
 * to add a supply, adjust a stock and register a purchase.
 */
public final class CreateAseoContinuation {
    /** Category and unit choices of the add-supply sheet. */
    public static final List categories = sa.o_2.s(new String[]{"comida", "medicamento", "aseo", "accesorio", "otro"});
    /**
     * As with categories, entry 0 ("kg") is where the add sheet's unit field starts.
     */
    public static final List units = sa.o_2.s(new String[]{"kg", "g", "unidades", "pipetas", "frasco", "litros"});

    /**
     * onBack is the top bar's back action. Every pass reads uiState again, so the sheets and the
     * error dialog appear or vanish according to the current holders and state.
     */
    public static final void alimentacionScreen(int petId, NavRouteCallbacks onBack, AlimentacionViewModel vm, runtime.Composer composer, int changed) {
        AlimentacionViewModel viewModel;
        m0 policy = m0.l;
        composer.R(-1148427006);
        composer.N();
        // When bit 1 of changed is set and composer.y() is false, vm is taken as is, skipping the
        // null check and resolution. The restart lambda below passes changed | 1 together with the
        // view model it already used.
        if ((changed & 1) != 0 && !composer.y()) {
            composer.L();
            viewModel = vm;
        } else if (vm != null) {
            viewModel = vm;
        } else {
            composer.Q(1890788296);
            androidx.lifecycle.b1_2 owner = k4.b_2.a(composer);
            // Without an owner no view model can be resolved, so composing throws
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.w0_2 factory = n7.a_2.o(owner, composer);
            // Owners of type androidx.lifecycle.j_2 supply their own creation extras. Any other
            // owner gets j4.a_2.b.
            j4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            viewModel = (AlimentacionViewModel) m5.f_2.S(AlimentacionViewModel.class, owner, factory, extras, composer);
            composer.r(false);
        }
        composer.s();
        r0_2 uiState = s0.o_2.v(viewModel.uiState, composer);
        composer.Q(-1148425012);
        Object addValue = composer.H();
        // Each holder is built and stored with c0 only when the read value is s0.k.a, so the same
        // three holders carry over to later passes. The add flag starts false and both selections
        // start null.
        if (addValue == s0.k.a) {
            addValue = s0.o_2.H(Boolean.FALSE, policy);
            composer.c0(addValue);
        }
        r0_2 showAdd = (r0_2) addValue;
        Object stockValue = composer.H();
        if (stockValue == s0.k.a) {
            stockValue = s0.o_2.H(null, policy);
            composer.c0(stockValue);
        }
        r0_2 stockSelection = (r0_2) stockValue;
        Object purchaseValue = composer.H();
        if (purchaseValue == s0.k.a) {
            purchaseValue = s0.o_2.H(null, policy);
            composer.c0(purchaseValue);
        }
        r0_2 purchaseSelection = (r0_2) purchaseValue;
        composer.r(false);
        AlimentacionViewModel model = viewModel;
        // Loads the pet's supplies on entry and whenever the screen switches to another pet.
        s0.o_2.e((db.e_2) (scope, continuation) -> {
            model.refresh(petId);
            return ra.n_2.a;
        }, Integer.valueOf(petId), composer);
        AlimentacionUiState state = (AlimentacionUiState) uiState.getValue();
        // A save that went through closes the open sheet.
        s0.o_2.e((db.e_2) (scope, continuation) -> {
            // The state is read again inside the block rather than taken from state, so it acts on
            // the value current when it runs. A run that finds exito false changes nothing.
            if (((AlimentacionUiState) uiState.getValue()).exito) {
                showAdd.setValue(Boolean.FALSE);
                stockSelection.setValue(null);
                purchaseSelection.setValue(null);
                model.clearMessages();
            }
            return ra.n_2.a;
        }, Boolean.valueOf(state.exito), composer);
        ArrayList lowStock = new ArrayList();
        for (Object item : state.insumos) {
            InsumoResponse insumo = (InsumoResponse) item;
            // Equality counts as low stock. A supply at 2 with a minimum of 2 is listed; one at 3
            // with a minimum of 2 is not.
            if (insumo.getStockActual() <= insumo.getStockMinimo()) {
                lowStock.add(insumo);
            }
        }
        // The title may wrap to Integer.MAX_VALUE lines, and the back icon carries the description
        // "Volver".
        db.e_2 topBar = (db.e_2) (c, ch) -> {
            standin.material3.Material.topAppBar(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                standin.material3.Material.text(c2, "Alimentaci\u00f3n e insumos", null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                return ra.n_2.a;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                standin.material3.Material.iconButton(c2, onBack, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                    standin.material3.Material.icon(c3, lb.j_2.o(), "Volver", null, 0L);
                    return ra.n_2.a;
                });
                return ra.n_2.a;
            }, null);
            return ra.n_2.a;
        };
        db.e_2 fab = (db.e_2) (c, ch) -> {
            // The button only sets the add flag. Closing happens through the exito block or the
            // sheet's own dismiss.
            db.a_2 openAdd = () -> {
                showAdd.setValue(Boolean.TRUE);
                return ra.n_2.a;
            };
            s4_2.a(new a1.d_2(-1148422001, FabContent.LABEL, false), new a1.d_2(-1148422002, FabContent.ICON, false), openAdd, null, false, null,
                    theme.AppColors.accent, k1.r_2.c, null, null, c, 12583350, 816);
            return ra.n_2.a;
        };
        // InsumosContent receives the three holders and the view model along with the low-stock
        // list computed on this pass.
        h7_2.b(null, a1.i_2.b(composer, -1148421003, topBar), null, null, a1.i_2.b(composer, -1148421004, fab), 0, 0L, 0L, null,
                a1.i_2.b(composer, -1148421005, new InsumosContent(lowStock, uiState, showAdd, stockSelection, purchaseSelection, viewModel, petId)),
                composer, 805306416, 493);
        // The checks run in order: add, stock, purchase, then error. If several holders are set,
        // more than one sheet is composed in the same pass.
        if ((Boolean) showAdd.getValue()) {
            addSheet(petId, state.cargando, viewModel, showAdd, composer);
        }
        InsumoResponse adjusting = (InsumoResponse) stockSelection.getValue();
        if (adjusting != null) {
            // The stock sheet gets the selected supply and an a1.a_2 built from petId, the view
            // model and that supply. Its dismiss is ClearSelectionAction kind 0 over
            // stockSelection.
            app.storage.UiComposablesKt.insumoSheet(adjusting, state.cargando, new a1.a_2(petId, 10, viewModel, adjusting),
                    new ClearSelectionAction(viewModel, stockSelection, 0), (s0.n_2) composer, 0);
        }
        InsumoResponse buying = (InsumoResponse) purchaseSelection.getValue();
        if (buying != null) {
            purchaseSheet(petId, buying, state.cargando, viewModel, purchaseSelection, composer);
        }
        // A non-null error opens the dialog even while a sheet is showing.
        if (state.error != null) {
            errorDialog(state.error, viewModel, composer);
        }
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            // The rerun passes changed | 1 through s0.o_2.Q with model, so it takes the first
            // branch above and reuses that view model without resolving again.
            scope.d = (db.e_2) (c, ch) -> {
                alimentacionScreen(petId, onBack, model, (runtime.Composer) c, s0.o_2.Q(changed | 1));
                return ra.n_2.a;
            };
        }
    }

    /** The add-supply sheet: name, category, stock and minimum, unit, expiry and notes (ProductFormSheetContent). */
    static void addSheet(int petId, boolean saving, AlimentacionViewModel viewModel, r0_2 showAdd, runtime.Composer composer) {
        m0 policy = m0.l;
        composer.Q(-1148420006);
        // The seven holders follow ProductFormSheetContent's field order. Index 1, the category,
        // starts at "comida"; index 4, the unit, starts at "kg"; name, stock, minimum, expiry and
        // notes start empty.
        r0_2[] fields = new r0_2[7];
        for (int i = 0; i < fields.length; i++) {
            Object value = composer.H();
            if (value == s0.k.a) {
                value = s0.o_2.H(i == 1 ? categories.get(0) : i == 4 ? units.get(0) : "", policy);
                composer.c0(value);
            }
            fields[i] = (r0_2) value;
        }
        composer.r(false);
        // Dismissal goes through ClearSelectionAction kind 2 over showAdd. Saving goes through
        // SaveRecordLambda kind 2 with the pet's id.
        v3_2.k(new ClearSelectionAction(viewModel, showAdd, 2), null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                a1.i_2.b(composer, -1148420007, new ProductFormSheetContent(categories, units, saving, new SaveRecordLambda(viewModel, petId, 2),
                        fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6])), composer, 0);
    }

    /** The purchase sheet: quantity, cost and store (InsumoFormSheet), submitted through InsumoCardContent kind 0. */
    static void purchaseSheet(int petId, InsumoResponse insumo, boolean saving, AlimentacionViewModel viewModel, r0_2 selection, runtime.Composer composer) {
        m0 policy = m0.l;
        composer.Q(-1148420008);
        // Three empty holders for quantity, cost and store, in the order InsumoFormSheet takes
        // them.
        r0_2[] fields = new r0_2[3];
        for (int i = 0; i < fields.length; i++) {
            Object value = composer.H();
            if (value == s0.k.a) {
                value = s0.o_2.H("", policy);
                composer.c0(value);
            }
            fields[i] = (r0_2) value;
        }
        composer.r(false);
        // Dismissal is ClearSelectionAction kind 1 over the purchase selection. The sheet's submit
        // goes to InsumoCardContent kind 0 with the pet and the supply.
        v3_2.k(new ClearSelectionAction(viewModel, selection, 1), null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                a1.i_2.b(composer, -1148420009, new InsumoFormSheet(insumo, saving, new InsumoCardContent(petId, 0, viewModel, insumo),
                        fields[0], fields[1], fields[2])), composer, 0);
    }

    /** The view model's error (a failed call, or the demo's refusal) with an "Aceptar" that clears it. */
    static void errorDialog(String error, AlimentacionViewModel viewModel, runtime.Composer composer) {
        // One dismiss serves both the dialog's own dismissal and the "Aceptar" button, so either
        // path runs clearMessages.
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            viewModel.clearMessages();
            return ra.n_2.a;
        };
        standin.material3.Material.alertDialog(composer, dismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.material3.Material.button(c, "text", dismiss, null, true, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                        standin.material3.Material.text(c2, "Aceptar", null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                        return ra.n_2.a;
                    });
            return ra.n_2.a;
        }, null, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The message is shown in full, with no line limit.
            standin.material3.Material.text(c, error, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
            return ra.n_2.a;
        });
    }

    /**
     * Library Popup(onDismissRequest, positionProvider, content), which R8 put in this class
     * (ForwardingLambda kind 6 restarts it); the Compose stand-in shows it as a dialog overlay.
     */
    public static final void popup(functions.Function0 onDismissRequest, window.PopupPlacement positionProvider,
            app.persistent.ComposeFunction3 content, runtime.Composer composer, int changed) {
        standin.compose.Dialogs.dialog(onDismissRequest, null, content, composer);
    }
}
