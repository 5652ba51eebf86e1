// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the alias d0.l_2 (implemented by the lazy list state).
package d0;

public interface l_2 {
}
