package app.actions;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import app.ui.content.x1_2;

/**
 * Side effect of AseoTheme.Theme (kind 2): paints the status bar with the scheme's primary color
 * and sets its icons light or dark to match the theme.
 */
public final class e2_2 extends eb.m_2 implements db.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public e2_2(int kind, Object first, Object second, boolean flag) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        View view = (View) this.first;
        x1_2 colorScheme = (x1_2) this.second;
        Context context = view.getContext();
        // Outside an activity (a preview) there is no window to paint.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.setStatusBarColor(k1.c0_2.r(colorScheme.a));
            WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(this.flag);
        }
        return ra.n_2.a;
    }
}
