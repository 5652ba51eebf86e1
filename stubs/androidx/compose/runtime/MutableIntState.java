// Stand-in: androidx.compose.runtime.MutableIntState (values: standin.compose.StateCell).
package androidx.compose.runtime;

/**
 * Extends raw MutableState, not IntState and MutableState<Int> as in Compose.
 */
@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
