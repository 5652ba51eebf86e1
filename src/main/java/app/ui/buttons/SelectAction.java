package app.ui.buttons;

/**
 * The photo/video sheet's picker buttons: kind 0 opens the picker for an image, kind 1 for a
 * video (the launchers' contract is GetContent, whose input is the MIME type).
 */
public final class SelectAction extends eb.m_2 implements db.a_2 {
    public final f.h_2 launcher;
    public final int kind;

    public SelectAction(f.h_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.b(this.kind == 0 ? "image/*" : "video/*");
        return ra.n_2.a;
    }
}
