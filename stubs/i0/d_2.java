// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the alias i0.d_2 (corner sizes kept as data; CircleShape is 50 percent corners).
package i0;

/** A rounded-corner shape: four corner sizes in dp, or a percent of the size for CircleShape. */
public class d_2 extends standin.compose.Shapes.Shape implements shapes.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** The corner size in percent of the shorter side (CircleShape: 50), or -1 when given in dp. */
    public final int percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super("RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")");
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = -1;
    }

    public d_2(int percent) {
        super("RoundedCornerShape(" + percent + "%)");
        this.topStart = 0;
        this.topEnd = 0;
        this.bottomEnd = 0;
        this.bottomStart = 0;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
