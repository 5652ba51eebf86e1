// Stand-in: androidx.compose.animation.core.Animations (a float spec per vector dimension) under the alias x.p_2.
package x;

public interface p_2 {
    z_2 get(int index);
}
