// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.LocalMap (implemented by standin.compose.LocalsMap).
package runtime;

public interface LocalMap {
}
