package aa;

/**
 * Zero-argument actions on an image picker launcher; kinds 5 ("Editar": change the photo), 6 (the
 * empty photo placeholder) and 7 ("Agregar foto de perfil") of the pet form all open the picker
 * for an image.
 */
public final class d_2 extends eb.m_2 implements db.a_2 {
    public final f.h_2 launcher;
    public final int kind;

    public d_2(f.h_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.b("image/*");
        return ra.n_2.a;
    }
}
