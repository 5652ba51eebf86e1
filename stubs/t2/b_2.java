// Stand-in: androidx.compose.ui.unit.Density under the alias t2.b_2 (z = toPx; value: standin.compose.DensityImpl).
package t2;

public interface b_2 {
    /** toPx(dp) */
    float z(float dp);
}
