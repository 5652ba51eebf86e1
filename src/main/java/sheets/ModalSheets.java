package sheets;

import app.consulta.RegistroFormContent;
import app.records.DismissDialogAction;
import app.records.SaveRecordLambda;
import app.ui.buttons.ComposeContentLambda;

/** The health screen's medication sheet. */
public final class ModalSheets {
   private ModalSheets() {
   }

   /**
    * Registrar medicamento: a bottom sheet whose body is RegistroFormContent variant 1. The name,
    * dose, frequency ("Diario" at the start), start date (today), end date, reason and vet are
    * kept in remembered state while the sheet stays composed; saving starts the treatment and its
    * recurring reminder (SaveRecordLambda variant 1).
    */
   public static final void sheet(boolean saving, SaveRecordLambda onSave, DismissDialogAction onDismiss, runtime.Composer composer, int changed) {
      composer.R(-205925512);
      composer.Q(-205923402);
      s0.r0_2[] fields = new s0.r0_2[7];
      for (int index = 0; index < fields.length; index++) {
         Object value = composer.H();
         if (value == s0.k.a) {
            value = s0.o_2.H(index == 2 ? "Diario" : index == 3 ? java.time.LocalDate.now().toString() : "", s0.m0.l);
            composer.c0(value);
         }
         fields[index] = (s0.r0_2) value;
      }
      composer.r(false);
      material.MaterialHelpers.BottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
            composition.ComposableLambdas.create(composer, 1722930577,
                  new RegistroFormContent(saving, onSave, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], 1)),
            composer, 0);
      s0.f1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeContentLambda(saving, onSave, onDismiss, changed, 4);
      }
   }
}
