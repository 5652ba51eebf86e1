package n7;

import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import standin.compose.Mod;
import standin.graphics.MaterialIcons;

/**
 * R8 merged several static members into this class; each says what it is. The app's own: e (the
 * lists' empty state). The rest are library members (icons and their caches, the Hilt view-model
 * factory, modifiers, the NavHost's back handler).
 */
public final class a_2 {
    /** Cache of the "Filled.CameraAlt" icon the pet card builds. */
    public static o1.f_2 d;
    /** Cache of the "Filled.EmojiNature" icon the pet form builds. */
    public static o1.f_2 f_3;
    /** Cache of the "Filled.People" icon the reports tabs build. */
    public static o1.f_2 i;
    /** Cache of the "Filled.Stop" icon the walk's stop button builds. */
    public static o1.f_2 k_2;

    private a_2() {
    }

    /**
     * The lists' empty state: a large icon, the title, the hint and, when actionLabel is given, a
     * button that runs onAction.
     */
    public static void e(o1.f_2 icon, String title, String subtitle, String actionLabel, db.a_2 onAction, s0.n_2 composer, int changed) {
        composer.R(-1194587046);
        e1.l_2 base = e1.l_2.h;
        composer.Q(-483455358);
        x1.h0_2 columnPolicy = c0.x_2.a(c0.i_2.c, e1.b_2.u, composer);
        composer.Q(-1323940314);
        int keyHash = composer.P;
        s0.b1_2 localMap = composer.n();
        a1.d_2 columnContent = x1.u0_2.h(androidx.compose.foundation.layout.a_2.i(base, 32));
        composer.T();
        if (composer.O) {
            composer.m(z1.i_2.b);
        } else {
            composer.f0();
        }
        s0.o_2.O(z1.i_2.e, columnPolicy, composer);
        s0.o_2.O(z1.i_2.d, localMap, composer);
        if (composer.O || !eb.l_2.a(composer.H(), keyHash)) {
            n0.a_2.r(keyHash, composer, keyHash, z1.i_2.f);
        }
        n0.a_2.p(0, columnContent, new s0.o1_2(composer), composer, 2058660585);
        long muted = ((app.ui.content.x1_2) composer.k(app.ui.content.z1_2.a)).s;
        app.ui.content.x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, 64), muted, composer, 0, 0);
        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(base, 16), composer);
        app.ui.content.ca_2.b(title, null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0,
                ((app.ui.content.fa_2) composer.k(app.ui.content.ga_2.a)).h, composer, 0, 0, 0);
        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
        app.ui.content.ca_2.b(subtitle, null, muted, 0L, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0,
                ((app.ui.content.fa_2) composer.k(app.ui.content.ga_2.a)).l, composer, 0, 0, 0);
        // The button shows only with a label; the walks list puts its own start button below instead.
        if (actionLabel != null) {
            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(base, 24), composer);
            db.f_2 label = (scope, c, flags) -> {
                app.ui.content.ca_2.b(actionLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, c, 0, 0, 0);
                return ra.n_2.a;
            };
            app.ui.content.v3_2.a(onAction, null, true, null, null, null, null, null, null, a1.i_2.b(composer, 1717404150, label), composer, 0, 508);
        }
        n0.a_2.v(composer, false, true, false, false);
        composer.t();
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

    /** The surface over the home screens in demo mode; the app's UiComposablesKt.homeSurface. */
    public static void b(int changed, s0.n_2 composer) {
        app.storage.UiComposablesKt.homeSurface(changed, composer);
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

    /** Icons.Filled.PermMedia (the photo/video sheet's empty preview) */
    public static o1.f_2 s() {
        return MaterialIcons.filled("PermMedia");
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
