// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the alias s0.d1_2 (a = provides; implemented by standin.compose.Local).
package s0;

public interface d1_2 {
    /** provides */
    standin.compose.Provided a(Object value);
}
