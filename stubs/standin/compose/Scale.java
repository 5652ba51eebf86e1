// Stand-in: the ContentScale values (Crop, Fit...) under every ContentScale alias; kept as names, nothing is drawn.
package standin.compose;

public final class Scale implements androidx.compose.ui.layout.ContentScale, x1.j_2, x1.k0_2, scaling.ContentScale {
    public static final Scale CROP = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");
    public static final Scale FILL_BOUNDS = new Scale("FillBounds");
    public static final Scale FILL_WIDTH = new Scale("FillWidth");
    public static final Scale FILL_HEIGHT = new Scale("FillHeight");
    public static final Scale INSIDE = new Scale("Inside");
    public static final Scale NONE = new Scale("None");

    private final String name;

    private Scale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
