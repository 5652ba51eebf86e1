// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the alias b1.c_2 (the holder is standin.compose.SaveableStates.Holder; SaveableStateProvider is its provide method).
package b1;

public interface c_2 {
}
