package s5;

import app.mascota.viewmodel.MascotaViewModel;

/**
 * Zero-argument actions sharing one class; kind selects the body. Kind 10 is the pet form's
 * "Quitar" photo button: the photo is marked for removal and goes when the pet is saved.
 */
public final class h_2 extends eb.m_2 implements db.a_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((MascotaViewModel) this.target).quitarFoto();
        return ra.n_2.a;
    }
}
