// Stand-in: the foundation text field state setters the selection handler calls (f = showSelectionHandleStart, l = handleState, n = showFloatingToolbar) under the alias app.input.f0_2.
package app.input;

public class f0_2 {
    public boolean showSelectionHandleStart;
    public app.sync.i0_2 handleState = app.sync.i0_2.None;
    public boolean showFloatingToolbar;

    public final void f(boolean value) {
        showSelectionHandleStart = value;
    }

    public final void l(app.sync.i0_2 value) {
        handleState = value;
    }

    public final void n(boolean value) {
        showFloatingToolbar = value;
    }
}
