// Stand-in: the painters Compose makes for resources and vectors (painterResource, rememberVectorPainter), kept as data (own helpers of the graphics stand-in).
package standin.graphics;

public final class Painters {
    private Painters() {
    }

    /** painterResource(id): a painter that carries the drawable id. */
    public static ResourcePainter painterResource(int id) {
        return new ResourcePainter(id);
    }

    /** rememberVectorPainter(image): a painter that carries the vector. */
    public static VectorPainter vectorPainter(androidx.compose.ui.graphics.vector.ImageVector image) {
        return new VectorPainter(image);
    }

    /** The painter of a drawable resource (R.drawable.x). */
    public static final class ResourcePainter extends n1.b_2 {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }

        @Override
        public String toString() {
            return "ResourcePainter(0x" + Integer.toHexString(resId) + ")";
        }
    }

    /** The painter of an ImageVector. */
    public static final class VectorPainter extends n1.b_2 {
        public final androidx.compose.ui.graphics.vector.ImageVector image;

        public VectorPainter(androidx.compose.ui.graphics.vector.ImageVector image) {
            this.image = image;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VectorPainter && ((VectorPainter) o).image.equals(image);
        }

        @Override
        public int hashCode() {
            return image.hashCode();
        }

        @Override
        public String toString() {
            return "VectorPainter(" + image.getName() + ")";
        }
    }
}
