// Stand-in: androidx.compose.ui.window.DialogProperties under the alias x2.o_2 (flags: 1 dismissOnBackPress, 2 dismissOnClickOutside, 4 usePlatformDefaultWidth, 16 decorFitsSystemWindows), kept as data.
package x2;

/**
 * Flag bit 16 has no getter here, though Compose's DialogProperties exposes
 * decorFitsSystemWindows.
 */
public class o_2 implements window.DialogOptions {
    public final int a;

    public o_2(int flags) {
        this.a = flags;
    }

    public final boolean getDismissOnBackPress() {
        return (a & 1) != 0;
    }

    public final boolean getDismissOnClickOutside() {
        return (a & 2) != 0;
    }

    public final boolean getUsePlatformDefaultWidth() {
        return (a & 4) != 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
