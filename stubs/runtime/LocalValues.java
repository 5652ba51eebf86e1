// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.LocalValues (implemented by standin.compose.LocalsMap).
package runtime;

public interface LocalValues {
}
