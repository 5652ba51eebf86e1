// Stand-in: androidx.compose.foundation.gestures.Orientation under the alias gestures.Orientation (implemented by the enum z.s0_2).
package gestures;

public interface Orientation {
    Orientation Vertical = z.s0_2.Vertical;
    Orientation Horizontal = z.s0_2.Horizontal;
}
