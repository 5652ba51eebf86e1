// Stand-in: androidx.compose.runtime.ProvidedValue under the alias runtime.ProvidedEntry (implemented by standin.compose.Provided).
package runtime;

public interface ProvidedEntry {
}
