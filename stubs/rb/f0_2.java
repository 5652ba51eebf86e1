// Stand-in: kotlinx.coroutines.flow StateFlowKt / SharedFlowKt under the alias rb.f0_2: b(value) is MutableStateFlow(value), shown under the names rb.o0_2, flow.MutableStateFlow and flow.StateFlowHolder; a is NO_VALUE (flow.StateFlowKt and flow.StateFlows extend it).
package rb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class f0_2 {

    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    protected f0_2() {
    }

    public static o0_2 b(Object value) {
        return holder(value);
    }

    protected static Holder holder(Object value) {
        return new Holder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** A real MutableStateFlow under the names rb.o0_2, flow.MutableStateFlow and flow.StateFlowHolder. */
    protected static final class Holder implements flow.MutableStateFlow, flow.StateFlowHolder {
        private final MutableStateFlow flow;

        Holder(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }

    /** configureSharing(upstream, replay): the flow to share and the context to share it in. */
    public static com.google.android.gms.common.api.internal.s_2 f(Object upstream, int replay) {
        return new com.google.android.gms.common.api.internal.s_2(g_2.of((kotlinx.coroutines.flow.Flow) upstream), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
