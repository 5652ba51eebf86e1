/*
 * Shows the add-expense bottom sheet and, when asked, a date picker dialog. Six remembered states
 * feed ExpenseFormSheet, and the flag at index 4 decides whether the dialog is composed on a pass.
 * The dialog's accept action copies the chosen date into the state at index 3. Both dialog actions
 * clear the flag, so the next pass drops the dialog.
 */
package dialogs;

import app.actions.ActionDispatcher;
import app.aseo.ui.ViewModelCallback;
import app.expense.form.ExpenseFormSheet;

import java.util.List;

/** The expenses screen's add sheet. */
public final class ExpenseDialog {
   /** The categories the sheet's chips offer; the first is chosen at the start. */
   public static final List categorias = sa.o_2.s(new String[]{"alimento", "veterinaria", "medicamento", "higiene", "peluqueria", "accesorio", "otro"});

   private ExpenseDialog() {
   }

   /**
    * Registrar Gasto: a bottom sheet whose body is ExpenseFormSheet, with the category, amount,
    * description, date (today at the start), the date picker's flag and the provider kept in
    * remembered state; the date field's button opens the date picker, whose choice becomes the date.
    */
   public static final void show(boolean saving, ViewModelCallback onSave, ActionDispatcher onDismiss, runtime.Composer composer, int changed) {
      composer.R(-1524466020);
      composer.Q(-1524463810);
      s0.r0_2[] fields = new s0.r0_2[6];
      // Six states are read or created in a fixed order, and their indexes match the order in
      // which ExpenseFormSheet receives them: 0, 1, 2, then date, then picker, then 5.
      for (int index = 0; index < fields.length; index++) {
         Object value = composer.H();
         if (value == s0.k.a) {
            // Starting values: index 0 gets categorias.get(0), which is "alimento". Index 3 gets
            // LocalDate.now().toString(), which is text in yyyy-MM-dd form. Index 4 gets false,
            // and indexes 1, 2 and 5 get an empty string.
            value = s0.o_2.H(index == 0 ? categorias.get(0) : index == 3 ? java.time.LocalDate.now().toString() : index == 4 ? Boolean.FALSE : "", s0.m0.l);
            composer.c0(value);
         }
         fields[index] = (s0.r0_2) value;
      }
      composer.r(false);
      s0.r0_2 date = fields[3];
      s0.r0_2 picker = fields[4];
      material.MaterialHelpers.BottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
            composition.ComposableLambdas.create(composer, -1524463811,
                  new ExpenseFormSheet(onSave, saving, onDismiss, categorias, fields[0], fields[1], fields[2], date, picker, fields[5])),
            composer, 0);
      // The dialog is composed only while the state at index 4 holds true.
      if ((Boolean) picker.getValue()) {
         // The current date text is parsed, and the same value goes into the state twice, with the
         // year range 1900 to 2100 (step 1) and the default locale.
         Long selected = standin.material3.Material.parseDate((String) date.getValue());
         app.ui.content.t3_2 state = (app.ui.content.t3_2) standin.compose.Runtime.remember(composer,
               () -> new app.ui.content.t3_2(selected, selected, new jb.g_2(1900, 2100, 1), 0, null, java.util.Locale.getDefault()));
         kotlin.jvm.functions.Function0<Object> close = () -> {
            picker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         };
         kotlin.jvm.functions.Function0<Object> accept = () -> {
            // With no date picked, b() is null and the old date text stays, but the flag is still
            // cleared.
            if (state.b() != null) {
               date.setValue(standin.material3.Material.formatDate(state.b()));
            }
            picker.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         };
         // Cancelar and the dialog's dismiss share close, so both only clear the flag and leave
         // the date as it was.
         standin.material3.Material.datePickerDialog(composer, close, textButton("Aceptar", accept), null, textButton("Cancelar", close),
               (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                  app.ui.content.s3_2.b(state, null, null, null, null, false, null, c, 0);
                  return kotlin.Unit.INSTANCE;
               });
      }
      s0.f1_2 scope = composer.t();
      if (scope != null) {
         scope.d = (db.e_2) (c, flags) -> {
            // The rerun gets the original arguments, with changed marked through s0.o_2.Q(changed
            // | 1).
            show(saving, onSave, onDismiss, (runtime.Composer) c, s0.o_2.Q(changed | 1));
            return ra.n_2.a;
         };
      }
   }

   /**
    * Returns a two-argument lambda that draws a text button with the label as its only content;
    * onClick is passed through as it is.
    */
   private static kotlin.jvm.functions.Function2<Object, Object, Object> textButton(String label, Object onClick) {
      return (c, ch) -> {
         standin.material3.Material.button(c, "text", onClick, null, true, null, null, null, null,
               (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                  standin.material3.Material.text(c2, label, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
                  return kotlin.Unit.INSTANCE;
               });
         return kotlin.Unit.INSTANCE;
      };
   }
}
