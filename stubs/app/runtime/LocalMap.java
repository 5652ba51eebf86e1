// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias app.runtime.LocalMap (implemented by standin.compose.LocalsMap).
package app.runtime;

public interface LocalMap {
}
