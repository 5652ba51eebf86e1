/*
 * Draws one care record inside a card during composition. The constructor fixes the record and its
 * kind, and a() either skips or emits a row holding the icon, a spacer, a column of text lines and
 * the delete button. The CareLayouts.begin and end calls must stay paired in nesting order.
 */
package cards;

import app.ui.CareLayouts;
import app.ui.PetCareScreens;

import com.quaviro.app.data.models.AseoResponse;
import com.quaviro.app.data.models.PeluqueriaResponse;

/**
 * Body of the care cards: kind 7 an aseo record (PetCareScreens.AseoCard), kind 8 a grooming
 * appointment (PeluqueriaCard). A row with the type's icon, the record's lines and the delete
 * button, which runs onClick.
 */
public final class CardContentLambda extends eb.m_2 implements db.f_2 {
   public final int kind;
   public final Object response;
   public final db.a_2 onClick;

   /**
    * kind must match the record passed in, because a() casts response by kind alone.
    */
   public CardContentLambda(AseoResponse response, functions.Function0 onClick, int kind) {
      super(3);
      this.kind = kind;
      this.response = response;
      this.onClick = (db.a_2) onClick;
   }

   public CardContentLambda(functions.Function0 onClick, int kind, PeluqueriaResponse response) {
      super(3);
      this.kind = kind;
      this.response = response;
      this.onClick = (db.a_2) onClick;
   }

   @Override
   public final Object a(Object scope, Object composerObject, Object changedObject) {
      s0.n_2 composer = (s0.n_2) composerObject;
      // When the changed bits masked with 0x51 equal 16 and composer.z() reports true,
      // composer.L() skips the group and nothing is drawn.
      if ((((Number) changedObject).intValue() & 0x51) == 16 && composer.z()) {
         composer.L();
         return ra.n_2.a;
      }
      e1.l_2 base = e1.l_2.h;
      CareLayouts.begin(true, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), composer);
      o1.f_2 icon;
      // Any kind other than 7 is treated as a grooming appointment.
      if (kind == 7) {
         icon = (o1.f_2) PetCareScreens.aseoTypeIcon(((AseoResponse) response).getTipoAseo());
      } else {
         icon = (o1.f_2) PetCareScreens.contentCutIcon();
      }
      app.ui.content.x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, 28), theme.AppColors.groomingAccent, composer, 0, 0);
      m5.f_2.f(androidx.compose.foundation.layout.c_2.m(base, 12), composer);
      CareLayouts.begin(false, c0.a1_2.a(), composer);
      if (kind == 7) {
         AseoResponse aseo = (AseoResponse) response;
         String tipo = aseo.getTipoAseo();
         // An empty type is kept as it is, since substring(0, 1) would throw on it; otherwise the
         // first letter is upper-cased, so "baño" shows as "Baño".
         CareLayouts.line(tipo.isEmpty() ? tipo : tipo.substring(0, 1).toUpperCase() + tipo.substring(1), true, composer);
         CareLayouts.line(aseo.getFechaEvento() + (aseo.getRealizadoEnCasa() ? " \u00b7 En casa" : " \u00b7 Fuera de casa"), false, composer);
         CareLayouts.line(aseo.getProductoUsado(), false, composer);
         CareLayouts.line(aseo.getNotas(), false, composer);
      } else {
         PeluqueriaResponse turno = (PeluqueriaResponse) response;
         CareLayouts.line(turno.getServicio(), true, composer);
         CareLayouts.line(turno.getFechaTurno(), false, composer);
         CareLayouts.line(turno.getPeluqueria(), false, composer);
         // A missing cost passes null to line, and a cost of 1499.6 rounds to "$1500".
         CareLayouts.line(turno.getCosto() != null ? "$" + Math.round(turno.getCosto()) : null, false, composer);
         CareLayouts.line(turno.getNotas(), false, composer);
      }
      // Closes the text column, so the delete button lands in the outer row, which the second end
      // closes.
      CareLayouts.end(composer);
      CareLayouts.deleteButton(onClick, composer);
      CareLayouts.end(composer);
      return ra.n_2.a;
   }
}
