// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.CompositionLocalMap (implemented by standin.compose.LocalsMap).
package runtime;

public interface CompositionLocalMap {
}
