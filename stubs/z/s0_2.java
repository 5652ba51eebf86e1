// Stand-in: androidx.compose.foundation.gestures.Orientation under the alias z.s0_2.
package z;

public enum s0_2 implements gestures.Orientation {
    Vertical,
    Horizontal
}
