// Stand-in: androidx.activity.result.ActivityResultLauncher under the alias f.h_2 (b = launch).
package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** A launcher made from a registered real one; every call hands on to it. */
public class h_2<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher<I> delegate;

    public h_2(ActivityResultLauncher<I> delegate) {
        this.delegate = delegate;
    }

    public void b(I input) {
        launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        delegate.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return delegate.getContract();
    }
}
