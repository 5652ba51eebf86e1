// Stand-in: androidx.compose.ui.unit.Density under the alias app.ui.unit.ScreenDensity (value: standin.compose.DensityImpl).
package app.ui.unit;

public interface ScreenDensity {
}
