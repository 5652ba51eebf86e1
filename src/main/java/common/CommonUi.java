package common;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w0_2;

import app.records.DismissDialogAction;
import app.records.SaveRecordLambda;
import app.storage.UiComposablesKt;

import functions.Function0;

import runtime.Composer;

import vector.VectorImage;

/**
 * The shared composables the care screens call under these names; the bodies are the app's own in
 * UiComposablesKt and n7.a_2.
 */
public final class CommonUi {
   private CommonUi() {
   }

   /** The Hilt view model factory for the owner (null for an owner without a default factory). */
   public static final w0_2 viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
      return n7.a_2.o(owner, composer);
   }

   /** Centered icon, title, subtitle and an action button. */
   public static final void EmptyState(VectorImage icon, String title, String subtitle, String actionLabel, Function0 onAction, s0.n_2 composer,
         int changed) {
      UiComposablesKt.emptyState((o1.f_2) icon, title, subtitle, actionLabel, (db.a_2) onAction, composer, changed);
   }

   /** The vet-visit form dialog. */
   public static final void ConsultaFormDialog(boolean saving, SaveRecordLambda onSave, DismissDialogAction onDismiss, s0.n_2 composer, int changed) {
      UiComposablesKt.recordFormSheet(saving, onSave, onDismiss, composer, changed);
   }
}
