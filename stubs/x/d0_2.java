// Stand-in: androidx.compose.animation.core.AnimationSpec (FiniteAnimationSpec) under the alias x.d0_2, kept as data.
package x;

public interface d0_2 {
}
