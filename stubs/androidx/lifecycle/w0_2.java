// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the alias androidx.lifecycle.w0_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A factory made from a real one; every create hands on to it. */
public class w0_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public w0_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
