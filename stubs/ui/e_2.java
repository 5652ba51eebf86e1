// Stand-in: ComposeView's default layout params (ComponentActivity.setContent's DefaultActivityContentLayoutParams) under the alias ui.e_2.
package ui;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
