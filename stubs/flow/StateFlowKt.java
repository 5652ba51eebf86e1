// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the alias flow.StateFlowKt, whose MutableStateFlow(value) is MutableStateFlow(value) (rb.f0_2.b) under the name flow.MutableStateFlow.
package flow;

public class StateFlowKt extends rb.f0_2 {

    protected StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return holder(value);
    }
}
