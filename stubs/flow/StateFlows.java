// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the alias flow.StateFlows, whose create(value) is MutableStateFlow(value) (rb.f0_2.b).
package flow;

public class StateFlows extends rb.f0_2 {

    protected StateFlows() {
    }

    public static rb.o0_2 create(Object value) {
        return b(value);
    }
}
