// Stand-in: kotlinx.coroutines.flow.Flow under the alias rb.g_2, whose a(collector, continuation) is collect; collect calls a. It extends app.auth.LoggedInFlow, another name of Flow. of() shows a real flow under this name.
package rb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T>, app.auth.LoggedInFlow<T> {

    Object a(h_2 collector, va.f_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(h_2.of(collector), va.f_2.of(continuation));
    }

    static <T> g_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        if (flow instanceof g_2) {
            return (g_2<T>) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
