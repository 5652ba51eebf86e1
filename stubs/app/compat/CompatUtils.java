// Stand-in: an R8 bucket under the alias app.compat.CompatUtils (creditsIcon = Icons.Filled.Star, cloudIcon = a cached icon field, viewModelOf = viewModel()).
package app.compat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import standin.graphics.MaterialIcons;

public class CompatUtils {
    /** Cache of the "Filled.Cloud" icon the supporter benefits build. */
    public static app.vector.VectorImage cloudIcon;

    protected CompatUtils() {
    }

    /** Icons.Filled.Star */
    public static app.vector.VectorImage creditsIcon() {
        return MaterialIcons.filled("Star");
    }

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T extends ViewModel> T viewModelOf(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return viewmodels.ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
