// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the alias lazylayout.BeyondBoundsInfo.
package lazylayout;

public class BeyondBoundsInfo {
}
