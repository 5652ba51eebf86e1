// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (real name, for the first-commit Kotlin files).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope extends e0.m_2 {
}
