// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the alias runtime.LocalKey (implemented by standin.compose.Local).
package runtime;

public interface LocalKey {
}
