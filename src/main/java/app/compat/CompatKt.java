/*
 * Shows the add-supply sheet. Seven text states are remembered across recompositions and handed,
 * with the category and unit lists, to ProductFormSheetContent inside the sheet built by v3_2.k,
 * which gets onDismiss as its dismiss callback. At the end, a restart scope, when present, is
 * given a ComposeContentLambda of kind 8 that calls this method again with saving, onSave,
 * onDismiss and changed.
 */
package app.compat;

import alimentacion.ClearSelectionAction;

import app.food.CreateAseoContinuation;
import app.productform.ProductFormSheetContent;
import app.records.SaveRecordLambda;
import app.ui.buttons.ComposeContentLambda;
import app.ui.content.v3_2;

import s0.r0_2;

/**
 * The add-supply sheet under the name its restart (ComposeContentLambda 8) gives it: name,
 * category, stock and minimum, unit, expiry and notes (ProductFormSheetContent), saved through
 * onSave and closed through onDismiss.
 */
public final class CompatKt {
    private CompatKt() {
    }

    public static final void clearSelection(boolean saving, SaveRecordLambda onSave, ClearSelectionAction onDismiss, runtime.Composer composer, int changed) {
        composer.R(-1148420010);
        composer.Q(-1148420011);
        r0_2[] fields = new r0_2[7];
        // Remembered slots are matched by position, so each array index pairs with the same stored
        // state on every recomposition.
        for (int i = 0; i < fields.length; i++) {
            Object value = composer.H();
            // A slot that still holds s0.k.a has remembered nothing yet, so a new state is made
            // and stored with c0; later passes reuse it.
            if (value == s0.k.a) {
                // Index 1 starts at the first category and index 4 at the first unit, so
                // categories and units must be non-empty; the other five fields start as "".
                value = s0.o_2.H(i == 1 ? CreateAseoContinuation.categories.get(0) : i == 4 ? CreateAseoContinuation.units.get(0) : "", s0.m0.l);
                composer.c0(value);
            }
            fields[i] = (r0_2) value;
        }
        // Closes the group opened by Q before the loop.
        composer.r(false);
        v3_2.k(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                a1.i_2.b(composer, -1148420012, new ProductFormSheetContent(CreateAseoContinuation.categories, CreateAseoContinuation.units, saving, onSave,
                        fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6])), composer, 0);
        // t answers null when there is no restart scope, and then nothing is registered.
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(saving, onSave, onDismiss, changed, 8);
        }
    }
}
