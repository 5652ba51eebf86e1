// Stand-in: androidx.compose.ui.geometry.Offset.Companion under the alias geometry.Offsets (initMarker: the companion's class-init read R8 left behind).
package geometry;

public final class Offsets {
    public static final int initMarker = 0;
}
