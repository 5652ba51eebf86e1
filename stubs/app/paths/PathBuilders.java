// Stand-in: the outlined PathBuilder().moveTo(x, y) (n0.a_2.n) under the alias app.paths.PathBuilders (startAt).
package app.paths;

public final class PathBuilders {
    public static app.vector.PathBuilder startAt(float x, float y) {
        return standin.graphics.Vectors.pathStartingAt(x, y);
    }
}
