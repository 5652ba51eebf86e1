package r9;

/** The build's name for CreditosScreenKt (a = CreditosScreen), which its restart lambda calls. */
public final class a_2 {
    private a_2() {
    }

    public static void a(ba.g_2 onBack, la.c_2 viewModel, s0.n_2 composer, int changed) {
        CreditosScreenKt.CreditosScreen(onBack, viewModel, composer, changed);
    }
}
