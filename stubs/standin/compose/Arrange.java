// Stand-in: the Arrangement values (Start, Top, Center, SpaceBetween, spacedBy...) under every arrangement alias.
package standin.compose;

/**
 * An arrangement kept as its name and spacing. It implements every alias of Arrangement.Horizontal,
 * Vertical and HorizontalOrVertical, so one value passes wherever callers use it; spacedBy is
 * c0.f_2 and its aliases, which extend this class.
 */
public class Arrange implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, c0.c_2, c0.e_2, c0.b_2,
        app.ui.screens.c_2, app.ui.screens.ArrangementSpec, layout.HorizontalArrangement, layout.VerticalArrangement,
        arrangement.HorizontalArrangement, arrangement.StartArrangement, arrangement.VerticalArrangement {
    public static final Arrange START = new Arrange("Start", 0);
    public static final Arrange END = new Arrange("End", 0);
    public static final Arrange TOP = new Arrange("Top", 0);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0);
    public static final Arrange CENTER = new Arrange("Center", 0);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", 0);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", 0);

    public final String name;
    /** Space between children in dp (spacedBy). */
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + "(" + spacing + ")" : name;
    }
}
