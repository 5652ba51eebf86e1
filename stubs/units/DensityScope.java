// Stand-in: androidx.compose.ui.unit.Density under the alias units.DensityScope (value: standin.compose.DensityImpl).
package units;

public interface DensityScope {
    float fontScale();

    float toPx(float dp);

    float toSp(float dp);
}
