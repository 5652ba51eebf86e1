// Stand-in: kotlinx.coroutines LazyStandaloneCoroutine (launch with CoroutineStart.LAZY) under the alias ob.j1_2: the block starts when the job is started.
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j1_2 extends o1_2 {
    private final Function2 block;

    public j1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        kotlin.coroutines.ContinuationKt.startCoroutine(block, this, this);
    }
}
