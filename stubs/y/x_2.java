// Stand-in: the foundation modifier constant that verticalScroll puts first (the clip-scrollable-container element) under the alias y.x_2 (c), kept as data.
package y;

public final class x_2 {
    private x_2() {
    }

    public static final standin.compose.ModElement c = new standin.compose.ModElement(standin.compose.Mod.CLIP, "scrollableContainer");
}
