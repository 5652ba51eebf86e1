// Stand-in: kotlinx.coroutines.flow.FlowCollector under the alias rb.h_2; of() shows a real collector under this name.
package rb;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    static h_2 of(Object value) {
        if (value instanceof h_2) {
            return (h_2) value;
        }
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) value;
        return collector::emit;
    }
}
