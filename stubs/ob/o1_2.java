// Stand-in: kotlinx.coroutines StandaloneCoroutine (the coroutine launch makes) under the alias ob.o1_2; an uncaught failure goes to the context's exception handler.
package ob;

import kotlin.coroutines.CoroutineContext;

public class o1_2 extends a_2 {

    public o1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
