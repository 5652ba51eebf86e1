// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the alias flow.StateFlows, whose create(value) is MutableStateFlow(value) (rb.f0_2.b) under the name flow.StateFlowHolder.
package flow;

public class StateFlows extends rb.f0_2 {

    protected StateFlows() {
    }

    public static StateFlowHolder create(Object value) {
        return holder(value);
    }
}
