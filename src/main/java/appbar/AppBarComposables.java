package appbar;

/** Another name of the screens' top bar (lb.j_2.c): title, back arrow, actions. */
public abstract class AppBarComposables {
    public static final void topBar(String title, Object onBack, Object actions, s0.n_2 composer, int changed, int mask) {
        lb.j_2.c(title, onBack, actions, composer, changed, mask);
    }
}
