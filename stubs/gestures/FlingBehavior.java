// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the alias gestures.FlingBehavior (root of its aliases).
package gestures;

public interface FlingBehavior {
}
