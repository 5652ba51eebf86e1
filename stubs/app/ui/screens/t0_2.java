// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the alias app.ui.screens.t0_2 (root of its chain).
package app.ui.screens;

public class t0_2 implements androidx.compose.foundation.layout.PaddingValues, s0_2, c0.s0_2, ContentPadding,
        arrangement.PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t0_2)) {
            return false;
        }
        t0_2 p = (t0_2) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Prints each side as a plain float such as 8.0, unlike Compose, whose Dp sides print as
        // 8.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
