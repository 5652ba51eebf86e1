// Stand-in: androidx.activity.OnBackPressedDispatcher under the alias e.i0_2.
package e;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** The real dispatcher (final, so held rather than extended). */
public final class i0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public i0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
