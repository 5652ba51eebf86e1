// Stand-in: androidx.compose.ui.text.font.FontWeight under the alias m2.k (h = weight; i..n = Light, Normal, Medium, SemiBold, Bold, ExtraBold).
package m2;

/** A font weight, kept as its number (100..900). Equal weights are equal values. */
public class k {
    public static final k i = new k(300);
    public static final k j = new k(400);
    public static final k k = new k(500);
    public static final k l = new k(600);
    public static final k m = new k(700);
    public static final k n = new k(800);

    public final int h;

    public k(int weight) {
        this.h = weight;
    }

    public final int getWeight() {
        return h;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + h + ")";
    }
}
