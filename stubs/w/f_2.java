// Stand-in: androidx.compose.animation.AnimatedContentScopeImpl under the alias w.f_2 (the scope given to AnimatedContent and navigation destination content).
package w;

public class f_2 implements AnimatedContentScope {
    public static final f_2 INSTANCE = new f_2();
}
