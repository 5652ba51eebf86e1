// Stand-in: androidx.activity.SystemBarStyle (auto(lightScrim, darkScrim, detectDarkMode)) under the alias e.l0_2.
package e;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

/** The real SystemBarStyle (its constructor is private, so it is held). */
public final class l0_2 {
    public final SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public l0_2(int lightScrim, int darkScrim, k0_2 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) (Function1<?, ?>) detectDarkMode);
    }
}
