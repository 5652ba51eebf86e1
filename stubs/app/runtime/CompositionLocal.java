// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the alias app.runtime.CompositionLocal (implemented by standin.compose.Local).
package app.runtime;

public interface CompositionLocal {
}
