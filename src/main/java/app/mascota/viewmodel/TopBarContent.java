package app.mascota.viewmodel;

/**
 * A screen's top bar content (composer, changed). Kind 1 is the pets screen's: "Mis Mascotas" with
 * the help button (onHelp opens the FAQs) and the profile button (onProfile opens the profile).
 */
public final class TopBarContent extends eb.m_2 implements db.e_2 {
    public final db.a_2 onHelp;
    public final db.a_2 onProfile;
    public final int kind;

    public TopBarContent(db.a_2 onHelp, db.a_2 onProfile, int kind) {
        super(2);
        this.onHelp = onHelp;
        this.onProfile = onProfile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            PetListCardKt.PetsTopBar((kotlin.jvm.functions.Function0) this.onHelp, (kotlin.jvm.functions.Function0) this.onProfile, FormComposables.FormNameField, FormComposables.FormBreedField, composer);
        }
        return ra.n_2.a;
    }
}
