package app.ui.buttons;

import app.mascota.viewmodel.PetsActionLambda;
import app.records.DismissDialogAction;
import app.records.SaveRecordLambda;
import app.storage.UiComposablesKt;

/**
 * Lambdas R8 merged into one class. Kinds 0 and 3 rerun a sheet of UiComposablesKt with the
 * arguments it was called with (0 the photo or video sheet, 3 the record form sheet); kind 1 is the
 * scroll-by action of a scrollable list's semantics, which this build never invokes (nothing is
 * measured, so there is nothing to scroll by) and which answers that it did not scroll.
 */
public final class SharedLambda extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final int changed;

    public SharedLambda(boolean enabled, Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public SharedLambda(int kind, Object scope, Object state, boolean vertical) {
        super(2);
        this.kind = kind;
        this.enabled = vertical;
        this.first = scope;
        this.second = state;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                UiComposablesKt.imagePickerSheet(this.enabled, (c0.n_2) this.first, (PetsActionLambda) this.second, (s0.n_2) arg1, s0.o_2.Q(this.changed | 1));
                return ra.n_2.a;
            case 3:
                UiComposablesKt.recordFormSheet(this.enabled, (SaveRecordLambda) this.first, (DismissDialogAction) this.second, (s0.n_2) arg1, s0.o_2.Q(this.changed | 1));
                return ra.n_2.a;
            default:
                return Boolean.FALSE;
        }
    }
}
