// Stand-in: an R8-merged lambda class under the alias b1.h_2: kind 7 is activity-compose BackHandler's DisposableEffect (adds the callback to the dispatcher for the lifecycle owner, removes it on dispose); kind 8 is foundation's scroll nested-scroll connection, which the stand-in keeps as data.
package b1;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 extends eb.m_2 implements db.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            return kotlin.Unit.INSTANCE;
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) third;
        ((e.i0_2) first).dispatcher.addCallback((LifecycleOwner) second, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
