// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the alias saveable.StateRegistry (nothing is saved).
package saveable;

public interface StateRegistry {
}
