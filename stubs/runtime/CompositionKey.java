// Stand-in: androidx.compose.runtime.CompositionLocal under the alias runtime.CompositionKey (standin.compose.Local implements it).
package runtime;

public interface CompositionKey {
}
