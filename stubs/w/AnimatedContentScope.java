// Stand-in: androidx.compose.animation.AnimatedContentScope under the alias w.AnimatedContentScope (the receiver of AnimatedContent and of navigation's composable content; implemented by w.f_2).
package w;

public interface AnimatedContentScope extends m_2 {
}
