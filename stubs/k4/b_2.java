// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under the alias k4.b_2 (a = current; the fullest of its names: owners.LocalOwner, owner.LocalViewModelStoreOwner and app.owners.LocalStoreOwner extend it).
package k4;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import standin.compose.ComposerCore;
import standin.compose.Composition;
import standin.compose.Local;
import standin.compose.Provided;

/**
 * The ViewModelStoreOwner in force: the one provided (the NavHost provides each back stack entry),
 * else the view tree's owner (the activity). An owner that is not under the b1_2 alias is handed on
 * through a wrapper.
 */
public class b_2 {
    public static final Local LOCAL = Local.named("LocalViewModelStoreOwner", null);

    protected b_2() {
    }

    /** getCurrent(composer) */
    public static androidx.lifecycle.b1_2 a(Object composer) {
        ComposerCore c = composer instanceof ComposerCore ? (ComposerCore) composer : (ComposerCore) Composition.requireComposer();
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(LOCAL);
        if (owner == null) {
            Object view = c.consume(app.actions.g1_2.f);
            owner = view instanceof View ? ViewTreeViewModelStoreOwner.get((View) view) : null;
        }
        if (owner == null || owner instanceof androidx.lifecycle.b1_2) {
            return (androidx.lifecycle.b1_2) owner;
        }
        return new Owner(owner);
    }

    public static androidx.lifecycle.b1_2 current(Object composer) {
        return a(composer);
    }

    public static androidx.lifecycle.b1_2 getCurrent(Object composer) {
        return a(composer);
    }

    /** LocalViewModelStoreOwner provides owner */
    public static Provided provides(Object owner) {
        return LOCAL.provides(owner);
    }

    /** An owner under the aliases the callers test for. */
    static final class Owner implements androidx.lifecycle.b1_2, androidx.lifecycle.j_2 {
        private final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }

        @Override
        public j4.c_2 getDefaultViewModelCreationExtras() {
            return new extras.ExtrasBundle(owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE);
        }
    }
}
