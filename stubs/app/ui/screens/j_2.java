// Stand-in: a placement block of androidx.compose.ui.layout (places the measured child, kind 7) under the alias app.ui.screens.j_2; nothing is placed, so it only keeps what it captures.
package app.ui.screens;

public final class j_2 {
    public final x1.p0_2 placeable;
    public final int kind;

    public j_2(x1.p0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
