/*
 * A one-argument callable that unboxes its argument as an int index and starts a
 * RemoveItemCoroutine for it via z_2.r, with p0_2.i(viewModel) as the first argument. The
 * constructor used fixes kind, and kind only picks the coroutine's last tag: 2 for kind 0, 3 for
 * kind 1.
 */
package app.aseo.ui;

import androidx.lifecycle.p0_2;

import ob.z_2;

public final class ScopedIntCallback extends eb.m_2 implements db.c_2 {
    public final int kind;
    public final AseoViewModel viewModel;

    /**
     * Selects kind 1, which reaches the default branch and tag 3.
     */
    public ScopedIntCallback(AseoViewModel viewModel) {
        super(1);
        this.kind = 1;
        this.viewModel = viewModel;
    }

    /**
     * Selects kind 0 and tag 2; the second parameter is not stored and does not affect the result.
     */
    public ScopedIntCallback(AseoViewModel viewModel, int unused) {
        super(1);
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // Any Number works as the argument, because intValue truncates it; for example,
                // 2.7 becomes index 2.
                int index = ((Number) p0).intValue();
                AseoViewModel viewModel = this.viewModel;
                z_2.r(p0_2.i(viewModel), null, null,
                        new RemoveItemCoroutine(viewModel, index, null, 2), 3);
                return ra.n_2.a;
            }
            default: {
                int index = ((Number) p0).intValue();
                AseoViewModel viewModel = this.viewModel;
                z_2.r(p0_2.i(viewModel), null, null,
                        new RemoveItemCoroutine(viewModel, index, null, 3), 3);
                return ra.n_2.a;
            }
        }
    }
}
