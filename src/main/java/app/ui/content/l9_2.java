/*
 * Draws one text built from the stored count, whatever the kind.
 */
package app.ui.content;

/** Button labels with a count, by kind: 1 the gallery's download button, "Descargar (n)". */
public final class l9_2 extends eb.m_2 implements db.f_2 {
    public final int count;
    public final int kind;

    public l9_2(int count, int kind) {
        super(3);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        s0.n_2 composer = (s0.n_2) composerArg;
        // When changed masked with 81 equals 16 and composer.z() is true, composer.L() runs
        // instead of drawing.
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.L();
        } else {
            // A count of 3 gives "Descargar (3)".
            ca_2.b("Descargar (" + this.count + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return ra.n_2.a;
    }
}
