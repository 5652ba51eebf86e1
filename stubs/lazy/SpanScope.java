// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the alias lazy.SpanScope.
package lazy;

public interface SpanScope {
}
