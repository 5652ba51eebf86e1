// Stand-in: kotlinx.coroutines.flow.StateFlowKt under the alias flow.StateFlowKt, whose MutableStateFlow(value) is MutableStateFlow(value) (rb.f0_2.b).
package flow;

public class StateFlowKt extends rb.f0_2 {

    protected StateFlowKt() {
    }

    public static rb.o0_2 MutableStateFlow(Object value) {
        return b(value);
    }
}
