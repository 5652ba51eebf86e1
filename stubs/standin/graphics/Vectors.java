// Stand-in: the PathBuilder start helper that R8 outlined (PathBuilder().moveTo(x, y)), for the buckets that name it (own helper of the graphics stand-in).
package standin.graphics;

public final class Vectors {
    private Vectors() {
    }

    /** A new PathBuilder at (x, y); its type is the last of the o1.g_2 chain, so it passes as every PathBuilder name. */
    public static app.vector.IconPathBuilder pathStartingAt(float x, float y) {
        app.vector.IconPathBuilder path = new app.vector.IconPathBuilder(0);
        path.j(x, y);
        return path;
    }
}
