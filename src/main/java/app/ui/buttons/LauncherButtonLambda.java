package app.ui.buttons;

/**
 * Clicks of the profile card that open the image picker: kind 2 the avatar, 3 "Editar" (change the
 * photo), 4 the add-photo button. Each launches the picker for an image.
 */
public final class LauncherButtonLambda extends eb.m_2 implements db.a_2 {
    public final f.h_2 launcher;
    public final int kind;

    public LauncherButtonLambda(f.h_2 launcher, int kind) {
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
