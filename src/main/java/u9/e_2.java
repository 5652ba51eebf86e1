package u9;

/** The build's name for the special gallery's screen (a = GalleryComposables.ViewModelScreen), which its restart lambda calls. */
public final class e_2 {
    private e_2() {
    }

    public static void a(ba.g_2 onBack, la.c_2 viewModel, s0.n_2 composer, int changed) {
        app.gallery.GalleryComposables.ViewModelScreen(onBack, viewModel, composer, changed);
    }
}
