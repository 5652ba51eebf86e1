// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the alias w.m_2 (the receiver of AnimatedVisibility content).
package w;

public interface m_2 {
}
