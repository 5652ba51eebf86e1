// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.LocalValueMap (implemented by standin.compose.LocalsMap).
package runtime;

public interface LocalValueMap {
}
