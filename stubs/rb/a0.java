// Stand-in: kotlinx.coroutines.flow ReadonlyStateFlow (what asStateFlow() gives) under the alias rb.a0: a StateFlow that reads the given flow.
package rb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class a0 implements StateFlow {
    private final StateFlow flow;

    public a0(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
