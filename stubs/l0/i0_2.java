// Stand-in: a lambda of androidx.compose.foundation.text (the text field's size callback, kind 1) under the alias l0.i0_2; nothing is measured, so it only keeps what it captures.
package l0;

public final class i0_2 {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public i0_2(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }
}
