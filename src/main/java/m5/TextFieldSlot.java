package m5;

import app.ui.content.ca_2;
import app.ui.content.v3_2;
import app.ui.content.x4_2;

import s0.n_2;
import s0.r0_2;

/**
 * The text field's pieces, by kind: 0 the label, 1 the leading icon, 2 the eye button that shows
 * or hides a password, 3 the field's restart with its arguments.
 */
public final class TextFieldSlot extends eb.m_2 implements db.e_2, db.a_2 {
    public final Object value;
    public final Object extra;
    public final int kind;

    public TextFieldSlot(Object value, Object extra, int kind) {
        super(2);
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        switch (this.kind) {
            case 0:
                ca_2.b((String) this.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
                x4_2.b(this.value, null, null, 0L, composer, 48, 12);
                break;
            case 2: {
                r0_2 shownState = (r0_2) this.value;
                boolean shown = (Boolean) shownState.getValue();
                v3_2.i(new TextFieldSlot(shownState, null, 4), null, false, null, null,
                        a1.i_2.b(composer, 1467431232, new TextFieldSlot(shown, null, 5)), composer, 0, 30);
                break;
            }
            case 5:
                // The eye shows what pressing it does: an open eye while the text is hidden.
                x4_2.b((Boolean) this.value ? standin.graphics.MaterialIcons.filled("VisibilityOff") : f_2.H(),
                        (Boolean) this.value ? "Ocultar contraseña" : "Mostrar contraseña", null, 0L, composer, 0, 12);
                break;
            default: {
                Object[] args = (Object[]) this.value;
                f_2.a((String) args[0], (db.c_2) args[1], (String) args[2], args[3], (e1.o_2) args[4], (Boolean) args[5],
                        (Integer) args[6], (Integer) args[7], (db.a_2) args[8], composer,
                        s0.o_2.Q(((Integer) args[9]) | 1), (Integer) args[10]);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4, as a click: turns the password's visibility over. */
    @Override
    public final Object invoke() {
        r0_2 shownState = (r0_2) this.value;
        shownState.setValue(!((Boolean) shownState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
