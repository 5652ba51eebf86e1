// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under the alias lazylayout.BeyondBoundsState.
package lazylayout;

public interface BeyondBoundsState {
}
