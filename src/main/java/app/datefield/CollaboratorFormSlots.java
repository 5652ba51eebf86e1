/*
 * Holds the collaborator invite card's three fixed slots: the e-mail field's label and
 * placeholder, and the invite button's content. Each is an a1.d_2 with its own key, made once when
 * the class loads, so every caller shares the same instances. The two field slots are two-argument
 * lambdas (composer, changed). The button slot takes a scope first and ignores it. All three
 * either skip or draw their fixed text through ca_2.b.
 */
package app.datefield;

import app.ui.content.ca_2;

/** The invite card's fixed slots: the e-mail field's label and placeholder, and the button's text. */
public abstract class CollaboratorFormSlots {
    public static final a1.d_2 fieldLabel = new a1.d_2(-1279620561, new Label("Correo del colaborador"), false);
    public static final a1.d_2 fieldPlaceholder = new a1.d_2(-1813716144, new Label("correo@ejemplo.com"), false);
    public static final a1.d_2 buttonContent = new a1.d_2(1950893870, new ButtonText("Invitar"), false);

    /**
     * Two-argument slot: when changed masked with 11 equals 2 and composer.z() allows skipping, L
     * skips the text; otherwise the text is drawn again.
     */
    static final class Label extends eb.m_2 implements db.e_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                composer.L();
            } else {
                ca_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return ra.n_2.a;
        }
    }

    /**
     * Same skip-or-draw logic as Label, but with three arguments its changed test uses mask 81 and
     * value 16.
     */
    static final class ButtonText extends eb.m_2 implements db.f_2 {
        final String text;

        ButtonText(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object a(Object scope, Object composerArg, Object changed) {
            s0.n_2 composer = (s0.n_2) composerArg;
            if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
                composer.L();
            } else {
                ca_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return ra.n_2.a;
        }
    }
}
