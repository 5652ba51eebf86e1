// Stand-in: androidx.compose.ui.BiasAlignment and its Horizontal/Vertical forms, under every alignment alias.
package standin.compose;

/**
 * An alignment kept as its bias (-1 start/top, 0 center, 1 end/bottom). {@link Align} is a 2D
 * alignment, {@link H} a horizontal and {@link V} a vertical one; each implements every alias of its
 * type (e1.g_2 / e1.e_2 / e1.f_2, ui.*, uicore.*, app.ui.core.*, compose.*...).
 */
public final class Align implements androidx.compose.ui.Alignment, e1.g_2, modifiers.Alignment, ui.ContentAlignment,
        uicore.BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    private Align(float h, float v, String name) {
        this.horizontalBias = h;
        this.verticalBias = v;
        this.name = name;
    }

    public static final Align TOP_START = new Align(-1, -1, "TopStart");
    public static final Align TOP_CENTER = new Align(0, -1, "TopCenter");
    public static final Align TOP_END = new Align(1, -1, "TopEnd");
    public static final Align CENTER_START = new Align(-1, 0, "CenterStart");
    public static final Align CENTER = new Align(0, 0, "Center");
    public static final Align CENTER_END = new Align(1, 0, "CenterEnd");
    public static final Align BOTTOM_START = new Align(-1, 1, "BottomStart");
    public static final Align BOTTOM_CENTER = new Align(0, 1, "BottomCenter");
    public static final Align BOTTOM_END = new Align(1, 1, "BottomEnd");
    public static final V TOP = new V(-1, "Top");
    public static final V CENTER_VERTICALLY = new V(0, "CenterVertically");
    public static final V BOTTOM = new V(1, "Bottom");
    public static final H START = new H(-1, "Start");
    public static final H CENTER_HORIZONTALLY = new H(0, "CenterHorizontally");
    public static final H END = new H(1, "End");

    /** A horizontal alignment. */
    public static final class H implements androidx.compose.ui.Alignment.Horizontal, e1.e_2, app.ui.core.HorizontalAlignment,
            ui.HorizontalAlignment, uicore.BiasHorizontalAlignment, uicore.HorizontalAlignment {
        public final float bias;
        private final String name;

        public H(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A vertical alignment. */
    public static final class V implements androidx.compose.ui.Alignment.Vertical, e1.f_2, ui.VerticalAlignment,
            app.ui.core.VerticalAlignment, compose.VerticalAlignment, uicore.VerticalAlignment {
        public final float bias;
        private final String name;

        public V(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
