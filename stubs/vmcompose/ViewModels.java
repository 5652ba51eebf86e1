// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the alias vmcompose.ViewModels (get); hands on to viewmodels.ViewModelKt.
package vmcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.ViewModelKt;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                              CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
