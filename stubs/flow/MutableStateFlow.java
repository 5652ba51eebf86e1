// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the alias flow.MutableStateFlow, whose updateState(expected, value) sets the value (expected null) or compares and sets it.
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {

    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
