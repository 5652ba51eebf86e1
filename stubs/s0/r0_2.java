// Stand-in: androidx.compose.runtime.MutableState under the alias s0.r0_2 (the fullest name; it extends the other MutableState aliases, so a value typed r0_2 goes anywhere; values: standin.compose.StateCell).
package s0;

public interface r0_2<T> extends s0.MutableState<T>, runtime.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableValue<T>,
        app.runtime.MutableStateValue<T>, s0.d2_2<T> {
}
