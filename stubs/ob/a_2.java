// Stand-in: kotlinx.coroutines.AbstractCoroutine under the alias ob.a_2, whose f0(start, receiver, block) is start(start, receiver, block).
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements i1_2 {

    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void f0(y_2 start, Object receiver, Function2 block) {
        start(start.real(), receiver, block);
    }

    @Override
    public final Object L() {
        return getState$kotlinx_coroutines_core();
    }
}
