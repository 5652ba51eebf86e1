package n7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * R8 merged into this class app composables (the stats card, the empty state) and
 * hilt-navigation-compose's view model factory (o).
 */
public class a_2 {
    /**
     * createHiltViewModelFactory(owner): the Hilt factory of the activity the composition runs in,
     * over the owner's default factory; null for an owner that has none.
     */
    public static ViewModelProvider.Factory o(androidx.lifecycle.b1_2 owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) ((standin.compose.ComposerCore) composer).consume(app.actions.g1_2.b);
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return HiltViewModelFactory.createInternal((Activity) context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
