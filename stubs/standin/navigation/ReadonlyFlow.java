// Stand-in: kotlinx.coroutines.flow ReadonlyStateFlow as a navigator state's back stack / transitions (own helper of the navigation stand-in).
package standin.navigation;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A StateFlow that reads the MutableStateFlow it wraps; callers reach that one as {@code h}. */
public final class ReadonlyFlow implements StateFlow {
    public final MutableStateFlow h;

    public ReadonlyFlow(Object initial) {
        this.h = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }

    @Override
    public List getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return h.collect(collector, continuation);
    }
}
