package app.gastos;

import app.ui.CareLayouts;

import com.quaviro.app.data.models.ResumenGastosResponse;

import java.util.Collections;
import java.util.Map;

/**
 * The expenses screen's body (kind 6), inside the scaffold's padding: a spinner while the first
 * load runs, the empty state with its add button, or the list with the total, the chart by
 * category and the expenses (ExpenseUtilsKt.ExpenseChart, whose delete goes to the view model);
 * an error shows above it.
 */
public final class ScreenLambda extends eb.m_2 implements db.f_2 {
   public final int kind;
   public final s0.r0_2 state;
   public final s0.r0_2 showDialog;
   public final GastosViewModel viewModel;

   public ScreenLambda(s0.r0_2 state, s0.r0_2 showDialog, GastosViewModel viewModel, int kind) {
      super(3);
      this.kind = kind;
      this.state = state;
      this.showDialog = showDialog;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a(Object padding, Object composerObject, Object changedObject) {
      s0.n_2 composer = (s0.n_2) composerObject;
      if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.z()) {
         composer.L();
         return ra.n_2.a;
      }
      GastosUiState uiState = (GastosUiState) this.state.getValue();
      CareLayouts.box(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), composer);
      // The error shows over whichever body is drawn (a failed first save leaves the list empty).
      CareLayouts.line(uiState.error, false, composer);
      if (uiState.cargando && uiState.gastos.isEmpty()) {
         app.ui.content.v6_2.a(androidx.compose.foundation.layout.b_2.a.a(e1.l_2.h, e1.b_2.l), 0L, 0.0f, 0L, 0, composer, 0, 30);
      } else if (uiState.gastos.isEmpty()) {
         n7.a_2.e(com.google.android.gms.internal.auth.w0_2.u(), "Sin gastos registrados", "Registra los gastos de tu mascota para ver en qu\u00e9 se va el presupuesto",
               "Registrar gasto", new app.records.StateSetterLambda(this.showDialog, 1), composer, 28080);
      } else {
         ResumenGastosResponse resumen = uiState.resumen;
         Map porCategoria = resumen != null ? resumen.getPorCategoria() : Collections.emptyMap();
         double total = resumen != null ? resumen.getTotal() : 0.0;
         CareLayouts.begin(false, androidx.compose.foundation.layout.c_2.b, composer);
         app.expenses.ExpenseUtilsKt.ExpenseChart(uiState.gastos, porCategoria, total, new sa.a_2(0, this.viewModel), (runtime.Composer) composer, 0);
         CareLayouts.end(composer);
      }
      CareLayouts.end(composer);
      return ra.n_2.a;
   }
}
