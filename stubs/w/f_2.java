// Stand-in: androidx.compose.animation AnimatedContentScopeImpl under the alias w.f_2 (nothing is animated: the content shows at once).
package w;

public class f_2 implements AnimatedContentScope {
    public f_2() {
    }
}
