/*
 * A three-kind function that forwards its stored arguments, plus the composer, to one of three
 * functions. Each constructor fixes kind and places its arguments in the shared slots subject,
 * detail, callback, flag and action, whose types differ per kind; invoke casts them back by kind.
 * The flags passed on come from the changed value captured at construction, ORed with 1 and passed
 * through s0.o_2.Q.
 */
package app.jobs;

import alimentacion.InsumoActionLauncher;

import com.quaviro.app.data.models.InsumoResponse;

public final class FormLambda extends eb.m_2 implements db.e_2 {
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final Object callback;
    public final boolean flag;
    public final db.a_2 action;
    public final int changed;

    /**
     * Kind 0 puts the title String in subject, the value String in detail and the db.c_2 in
     * callback.
     */
    public FormLambda(String title, String value, boolean flag, db.c_2 onChange, db.a_2 action, int changed) {
        super(2);
        this.kind = 0;
        this.subject = title;
        this.detail = value;
        this.flag = flag;
        this.callback = onChange;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.n_2 composer = (s0.n_2) composerObject;
        ((Number) changedObject).intValue();
        // For example, a stored changed of 6 becomes 6 | 1 = 7 before s0.o_2.Q, while 7 stays 7.
        int changedFlags = this.changed;
        switch (this.kind) {
            case 0: {
                String title = (String) this.subject;
                String value = (String) this.detail;
                db.c_2 onChange = (db.c_2) this.callback;
                db.a_2 onClick = this.action;
                int updatedFlags = s0.o_2.Q(changedFlags | 1);
                android.support.v4.media.session.a_2.i(title, value, this.flag, onChange, onClick, composer, updatedFlags);
                break;
            }
            case 1: {
                String title = (String) this.subject;
                o1.f_2 icon = (o1.f_2) this.detail;
                a1.d_2 content = (a1.d_2) this.callback;
                int updatedFlags = s0.o_2.Q(changedFlags | 1);
                android.support.v4.media.session.a_2.k(title, icon, this.flag, this.action, content, composer, updatedFlags);
                break;
            }
            // The default branch serves kind 2 and any other kind, so it casts subject to
            // InsumoResponse.
            default: {
                InsumoResponse insumoResponse = (InsumoResponse) this.subject;
                db.a_2 secondAction = (db.a_2) this.detail;
                InsumoActionLauncher insumoActionLauncher = (InsumoActionLauncher) this.callback;
                int updatedFlags = s0.o_2.Q(changedFlags | 1);
                lb.j_2.h(insumoResponse, this.flag, this.action, secondAction, insumoActionLauncher, composer, updatedFlags);
                break;
            }
        }
        return ra.n_2.a;
    }

    /**
     * Kind 1 puts the o1.f_2 in detail and the a1.d_2 content in callback, which swaps the roles
     * the slots have for kind 0.
     */
    public FormLambda(String title, o1.f_2 icon, boolean flag, db.a_2 action, a1.d_2 content, int changed) {
        super(2);
        this.kind = 1;
        this.subject = title;
        this.detail = icon;
        this.flag = flag;
        this.action = action;
        this.callback = content;
        this.changed = changed;
    }

    /**
     * Kind 2 puts secondAction in detail and the InsumoActionLauncher in callback, matching the
     * casts in the default branch.
     */
    public FormLambda(InsumoResponse insumoResponse, boolean flag, db.a_2 action, db.a_2 secondAction, InsumoActionLauncher insumoActionLauncher, int changed) {
        super(2);
        this.kind = 2;
        this.subject = insumoResponse;
        this.flag = flag;
        this.action = action;
        this.detail = secondAction;
        this.callback = insumoActionLauncher;
        this.changed = changed;
    }
}
