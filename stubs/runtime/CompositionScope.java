// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias runtime.CompositionScope (the callers store the current local map in it; implemented by standin.compose.LocalsMap).
package runtime;

public interface CompositionScope {
}
