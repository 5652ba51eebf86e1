// Stand-in: activity-compose's BackHandler callback (an OnBackPressedCallback calling the latest onBack) under the alias f.d_2.
package f;

import androidx.activity.OnBackPressedCallback;

public final class d_2 extends OnBackPressedCallback {
    public final s0.r0_2 onBackState;

    public d_2(boolean enabled, s0.r0_2 onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) onBackState.getValue()).invoke();
    }
}
