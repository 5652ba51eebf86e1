// Stand-in: kotlinx.coroutines.flow.FlowCollector under the alias rb.h_2; of() shows a real collector under this name.
package rb;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    static h_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        return collector::emit;
    }
}
