// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (value class, boxed) under the alias lazy.LazyItemBlock, kept as data.
package lazy;

public class LazyItemBlock {
    public final long a;

    public LazyItemBlock(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyItemBlock && ((LazyItemBlock) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
