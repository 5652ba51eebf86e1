// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the alias f0.x_2 (b = itemCount, c = getKey(index), a = getIndex(key)).
package f0;

public interface x_2 {
    int b();

    Object c(int index);

    int a(Object key);
}
