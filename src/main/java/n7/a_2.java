package n7;

import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * R8 merged several static members into this class; each says what it is (library members: the
 * Hilt view-model factory).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * hilt-navigation-compose createHiltViewModelFactory(owner): for an owner with a default
     * factory, a Hilt factory of the activity the composition runs in around that default; else
     * null.
     */
    public static androidx.lifecycle.w0_2 o(androidx.lifecycle.b1_2 owner, s0.n_2 composer) {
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
}
