// Stand-in: androidx.compose.animation.AnimatedContentScope under the name w.AnimatedContentScope (the receiver of a composable destination's content).
package w;

public interface AnimatedContentScope {
}
