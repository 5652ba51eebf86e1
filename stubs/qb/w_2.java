// Stand-in: an R8 bucket under the alias qb.w_2: androidx.savedstate.ViewTreeSavedStateRegistryOwner (l = get, m = set)
// and compose-foundation's BorderStroke(width, color) (a).
package qb;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class w_2 {
    private w_2() {
    }

    public static SavedStateRegistryOwner l(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void m(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The app's FAQs screen under the build's name (its restart lambda, ContentLambda kind 28, calls it): qb.FaqsScreenKt.FaqsScreen. */
    public static void d(ba.g_2 onBack, db.a_2 onDonar, s0.n_2 composer, int changed) {
        qb.FaqsScreenKt.FaqsScreen(onBack, onDonar, composer, changed);
    }

    /** BorderStroke(width.dp, color) */
    public static y.o_2 a(int width, long color) {
        return y.o_2.of(width, color);
    }
}
