/*
 * Draws one vet visit's card body from a ConsultaResponse and two states owned by the card. The
 * header's delete button sets showDelete to true, and expanded decides whether the detail rows
 * follow. The CareLayouts.begin and end calls nest three layouts, so each begin needs its matching
 * end, in reverse order.
 */
package consultacards;

import app.ui.CareLayouts;
import app.ui.PetCareScreens;

import com.quaviro.app.data.models.ConsultaResponse;

import s0.r0_2;

/**
 * Body of a vet-visit card (PetCareScreens.ConsultationCard): the reason and date with the delete
 * button, which sets showDelete; while expanded, the diagnosis, treatment, vet, cost and notes
 * below.
 */
public final class ConsultaCardContent extends eb.m_2 implements db.f_2 {
   public final int kind;
   public final ConsultaResponse response;
   public final r0_2 expanded;
   public final r0_2 showDelete;

   public ConsultaCardContent(ConsultaResponse response, r0_2 expanded, r0_2 showDelete, int kind) {
      super(3);
      this.kind = kind;
      this.response = response;
      this.expanded = expanded;
      this.showDelete = showDelete;
   }

   @Override
   public final Object a(Object scope, Object composerObject, Object changedObject) {
      s0.n_2 composer = (s0.n_2) composerObject;
      // When the changed bits masked with 0x51 equal 16 and z() holds, L() is called and the body
      // returns at once, so no begin or end runs on that pass.
      if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.z()) {
         composer.L();
         return ra.n_2.a;
      }
      ConsultaResponse consulta = this.response;
      r0_2 showDelete = this.showDelete;
      // This outer layout gets 16 of padding and stays open until the last end, so the detail rows
      // fall inside it.
      CareLayouts.begin(false, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), composer);
      CareLayouts.begin(true, androidx.compose.foundation.layout.c_2.a, composer);
      CareLayouts.begin(false, c0.a1_2.a(), composer);
      CareLayouts.line(consulta.getMotivo(), true, composer);
      CareLayouts.line(consulta.getFechaConsulta(), false, composer);
      CareLayouts.end(composer);
      // The button only sets showDelete to true; no record is removed in this body.
      CareLayouts.deleteButton(() -> {
         showDelete.setValue(Boolean.TRUE);
         return ra.n_2.a;
      }, composer);
      CareLayouts.end(composer);
      if ((Boolean) this.expanded.getValue()) {
         // The cost is rounded to a whole number after a dollar sign, so 1250.6 becomes "$1251". A
         // null cost leaves the row's value null, and the row is then skipped.
         String[][] rows = {{"Diagn\u00f3stico", consulta.getDiagnostico()}, {"Tratamiento", consulta.getTratamiento()},
               {"Veterinario/a", consulta.getVeterinario()}, {"Costo", consulta.getCosto() != null ? "$" + Math.round(consulta.getCosto()) : null},
               {"Notas", consulta.getNotas()}};
         for (String[] row : rows) {
            // Rows with a null or blank value are left out and the rest keep the array's order, so
            // a visit with only a diagnosis and notes shows exactly those two rows.
            if (row[1] != null && !row[1].isBlank()) {
               PetCareScreens.LabeledValue(row[0], row[1], (runtime.Composer) composer, 0);
            }
         }
      }
      CareLayouts.end(composer);
      return ra.n_2.a;
   }
}
