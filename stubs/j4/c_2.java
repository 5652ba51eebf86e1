// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the alias j4.c_2.
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Extras copied from real ones; every get hands on to the copy. The other names of CreationExtras
 * (app.extras.CreationExtras, extras.CreationExtras, extras.ExtrasBundle) extend this one in a
 * chain, and only extras.ExtrasBundle is made, so one value passes a cast to each name.
 */
public abstract class c_2 extends CreationExtras {
    public final MutableCreationExtras delegate;

    protected c_2(CreationExtras initial) {
        this.delegate = new MutableCreationExtras(initial);
        // Copies made with MutableCreationExtras(extras) read the map itself, so it holds the entries too.
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return delegate.get(key);
    }
}
