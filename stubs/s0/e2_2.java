// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the alias s0.e2_2 (implemented by standin.compose.Local).
package s0;

public interface e2_2 {
}
