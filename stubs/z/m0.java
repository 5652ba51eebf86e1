// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the alias z.m0.
package z;

public interface m0 extends gestures.FlingBehavior {
}
