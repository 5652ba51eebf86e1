// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the alias rb.o0_2: k(expect, update) is compareAndSet, m(expected, value) (like updateState) sets the value when expected is null and else compares and sets it. It extends flow.MutableStateFlow and flow.StateFlowHolder, the other names.
package rb;

public interface o0_2 extends kotlinx.coroutines.flow.MutableStateFlow, flow.MutableStateFlow, flow.StateFlowHolder {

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

    @Override
    default boolean updateState(Object expected, Object value) {
        return m(expected, value);
    }
}
