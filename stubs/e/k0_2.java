// Stand-in: androidx.activity R8-merged Function1 lambdas under the alias e.k0_2 (i: SystemBarStyle's detectDarkMode; j, k: the view-tree search for an OnBackPressedDispatcherOwner).
package e;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1<Object, Object> {
    /** Resources -> whether the configuration is in night mode. */
    public static final k0_2 i = new k0_2(0);
    /** View -> its parent, when that is a View. */
    public static final k0_2 j = new k0_2(1);
    /** View -> the OnBackPressedDispatcherOwner kept in its tag, if any. */
    public static final k0_2 k = new k0_2(2);

    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                Resources resources = (Resources) arg;
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            case 1: {
                ViewParent parent = ((View) arg).getParent();
                return parent instanceof View ? parent : null;
            }
            default: {
                Object tag = ((View) arg).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag instanceof OnBackPressedDispatcherOwner ? tag : null;
            }
        }
    }
}
