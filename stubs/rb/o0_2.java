// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the alias rb.o0_2: k(expect, update) is compareAndSet, m(expected, value) (and updateState) sets the value when expected is null and else compares and sets it. flow.MutableStateFlow and flow.StateFlowHolder, the other names, extend it.
package rb;

public interface o0_2 extends kotlinx.coroutines.flow.MutableStateFlow {

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean m(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }
}
