// Stand-in: an R8-merged Runnable under the alias app.actions.FocusRunnable; kind 21 is androidx.core.view.SoftwareKeyboardControllerCompat's show runnable (shows the keyboard for the view).
package app.actions;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {
    public final int kind;
    public final View view;

    public FocusRunnable(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
