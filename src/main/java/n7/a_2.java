package n7;

import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import standin.compose.Mod;
import standin.graphics.MaterialIcons;

/**
 * R8 merged several static members into this class; each says what it is (library members: icons
 * and their caches, the Hilt view-model factory, modifiers, the NavHost's back handler).
 */
public final class a_2 {
    /** Cache of the "Filled.CameraAlt" icon the pet card builds. */
    public static o1.f_2 d;
    /** Cache of the "Filled.EmojiNature" icon the pet form builds. */
    public static o1.f_2 f_3;
    /** Cache of the "Filled.People" icon the reports tabs build. */
    public static o1.f_2 i;

    private a_2() {
    }

    /**
     * hilt-navigation-compose createHiltViewModelFactory(owner): for an owner with a default
     * factory, a Hilt factory of the activity the composition runs in around that default; else
     * null.
     */
    public static androidx.lifecycle.w0_2 o(androidx.lifecycle.ViewModelStoreOwner owner, s0.n_2 composer) {
        if (!(owner instanceof androidx.lifecycle.j_2)) {
            return null;
        }
        Context context = (Context) composer.k(app.actions.g1_2.b);
        androidx.lifecycle.w0_2 delegate = new androidx.lifecycle.w0_2(((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory());
        while (context instanceof ContextWrapper) {
            if (context instanceof e.p_2) {
                return new androidx.lifecycle.w0_2(HiltViewModelFactory.createInternal((e.p_2) context, delegate));
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    /** Modifier.clip(shape) */
    public static e1.o_2 m(Object modifier, Object shape) {
        return Mod.add(modifier, Mod.CLIP, shape);
    }

    /** Modifier.imePadding(): kept as data. */
    public static e1.o_2 x(Object modifier) {
        return Mod.add(modifier, "imePadding");
    }

    /** BackHandler(enabled, onBack) of the NavHost: the NavHost stand-in handles back itself. */
    public static void a(boolean enabled, p4.o_2 onBack, s0.n_2 composer, int changed) {
    }

    /** Icons.Outlined.HelpOutline */
    public static o1.f_2 t() {
        return MaterialIcons.filled("HelpOutline");
    }

    /** Icons.Filled.Restaurant */
    public static o1.f_2 u() {
        return MaterialIcons.filled("Restaurant");
    }

    /** Icons.Filled.VisibilityOff */
    public static o1.f_2 w() {
        return MaterialIcons.filled("VisibilityOff");
    }
}
