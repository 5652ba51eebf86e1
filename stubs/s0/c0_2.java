// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the alias s0.c0_2 (implemented by standin.compose.Local).
package s0;

public interface c0_2 {
}
