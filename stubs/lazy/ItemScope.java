// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the alias lazy.ItemScope.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.a_2 {
}
