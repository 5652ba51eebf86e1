/*
 * Draws one expense row. An outer CareLayouts block padded by 12 holds the category icon (size 28,
 * AseoColors.accent), a spacer of 12 and an inner block with two text lines. The rounded amount
 * and the delete button follow after the inner block is closed. Each CareLayouts.begin is paired
 * with an end, closed in reverse order.
 */
package items;

import app.ui.CareLayouts;

import com.quaviro.app.data.models.GastoResponse;

/**
 * Body of an expense card (ExpenseUtilsKt.ExpenseItem, kind 13): the category's icon, the
 * description (or the category), the date and provider, the amount and the delete button, which
 * runs onDelete.
 */
public final class ExpenseItemContent extends eb.m_2 implements db.f_2 {
   public final GastoResponse gasto;
   public final db.a_2 onDelete;
   public final int kind;

   public ExpenseItemContent(GastoResponse gasto, functions.Function0 onDelete, int kind) {
      super(3);
      this.gasto = gasto;
      this.onDelete = (db.a_2) onDelete;
      this.kind = kind;
   }

   @Override
   public final Object a(Object scope, Object composerObject, Object changedObject) {
      s0.n_2 composer = (s0.n_2) composerObject;
      // When changed masked by 0x51 equals 16 and composer.z() is true, composer.L() runs and
      // nothing is drawn.
      if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.z()) {
         composer.L();
         return ra.n_2.a;
      }
      GastoResponse gasto = this.gasto;
      e1.l_2 base = e1.l_2.h;
      CareLayouts.begin(true, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12), composer);
      app.ui.content.x4_2.b(app.expenses.ExpenseUtilsKt.iconForCategory(gasto.getCategoria()), null, androidx.compose.foundation.layout.c_2.j(base, 28),
            app.aseo.theme.AseoColors.accent, composer, 0, 0);
      m5.f_2.f(androidx.compose.foundation.layout.c_2.m(base, 12), composer);
      CareLayouts.begin(false, c0.a1_2.a(), composer);
      String descripcion = gasto.getDescripcion();
      // A null or blank description, such as "  ", falls back to the category text.
      CareLayouts.line(descripcion != null && !descripcion.isBlank() ? descripcion : gasto.getCategoria(), true, composer);
      // With a provider the line reads fecha + " · " + proveedor; a null provider leaves only the
      // date.
      CareLayouts.line(gasto.getProveedor() != null ? gasto.getFecha() + " \u00b7 " + gasto.getProveedor() : gasto.getFecha(), false, composer);
      CareLayouts.end(composer);
      // Math.round drops the cents: 12.5 shows "$13" and 12.4 shows "$12".
      CareLayouts.line("$" + Math.round(gasto.getMonto()), true, composer);
      CareLayouts.deleteButton(this.onDelete, composer);
      CareLayouts.end(composer);
      return ra.n_2.a;
   }
}
