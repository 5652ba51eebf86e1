// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the alias flow.MutableStateFlow (getValue, updateState from rb.o0_2).
package flow;

public interface MutableStateFlow extends rb.o0_2 {
}
