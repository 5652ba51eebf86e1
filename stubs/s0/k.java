// Stand-in: androidx.compose.runtime.Composer.Companion under the alias s0.k (a = Empty).
package s0;

public final class k {
    public static final m0 a = standin.compose.Marker.EMPTY;
}
