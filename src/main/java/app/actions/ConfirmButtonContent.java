/*
 * One object is both the button's composable body and its click handler. The two-argument invoke
 * draws the button, passing itself as the click action and Label as the content. The no-argument
 * invoke opens the alert's url in a viewing activity and then clears the selection state. The
 * alert must be an UpdateInfo, or the click throws ClassCastException. The context, alert and
 * state are captured once at construction.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.UpdateInfo;
import app.petcare.AlertInfo;
import app.ui.content.ca_2;
import app.ui.content.v3_2;

import s0.n_2;
import s0.r0_2;

/**
 * The confirm button of appNavigation's alert (kind 2): "Descargar" opens the new version's
 * download address and closes the dialog.
 */
public final class ConfirmButtonContent extends eb.m_2 implements db.e_2, db.a_2 {
    public final Context context;
    public final AlertInfo alert;
    public final r0_2 selectionState;
    public final int kind;

    public ConfirmButtonContent(Context context, AlertInfo alert, r0_2 selectionState, int kind) {
        super(2);
        this.context = context;
        this.alert = alert;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    /** The button, in the dialog's confirm slot. */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        n_2 composer = (n_2) composerArg;
        // A changed value of 2 in the low bits, with a composer that can skip, means the inputs
        // are unchanged, so the group is skipped.
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            v3_2.r(this, null, false, null, null, null, null, a1.i_2.b(composer, 1624061019, new Label()), composer, 805306368, 510);
        }
        return ra.n_2.a;
    }

    /** The button's click. */
    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateInfo) this.alert).url));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the context is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        // The state is cleared only after startActivity returns, so if no activity can handle the
        // intent, the exception propagates and the dialog stays open.
        this.selectionState.setValue(null);
        return ra.n_2.a;
    }

    /** The button's label. */
    static final class Label extends eb.m_2 implements db.f_2 {
        Label() {
            super(3);
        }

        @Override
        public final Object a(Object rowScope, Object composerArg, Object changed) {
            ca_2.b("Descargar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerArg, 6, 0, 131070);
            return ra.n_2.a;
        }
    }
}
