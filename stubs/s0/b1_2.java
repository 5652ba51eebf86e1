// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias s0.b1_2 (implemented by standin.compose.LocalsMap).
package s0;

public interface b1_2 {
}
