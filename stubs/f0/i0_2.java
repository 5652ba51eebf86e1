// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the alias f0.i0_2 (d = collectionInfo).
package f0;

public interface i0_2 {
    f2.b_2 d();
}
