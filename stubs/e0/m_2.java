// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the alias e0.m_2.
package e0;

public interface m_2 {
}
