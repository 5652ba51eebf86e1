// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner (R8 bucket) under the alias qb.w_2 (l = get, m = set).
package qb;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class w_2 {
    private w_2() {
    }

    public static SavedStateRegistryOwner l(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void m(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
