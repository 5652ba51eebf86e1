// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under the alias w.i_2 (d = targetSizeMap).
package w;

public class i_2 {
    public final java.util.LinkedHashMap d = new java.util.LinkedHashMap();
}
