// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the alias flow.StateFlowHolder (getValue, updateState from rb.o0_2).
package flow;

public interface StateFlowHolder extends rb.o0_2 {
}
