// Stand-in: the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, CoroutineContextKt, JobKt) under the alias ob.z_2.
package ob;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class z_2 {

    protected z_2() {
    }

    /**
     * launch$default: bit 1 of mask leaves the context out (EmptyCoroutineContext), bit 2 the
     * start (DEFAULT). The result is the launched Job.
     */
    public static z0_2 r(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = y_2.DEFAULT;
        }
        return z0_2.of(BuildersKt.launch(scope, context, start.real(), block));
    }

    /** withContext(context, block) inside a suspend function, continuation last. */
    public static Object z(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object v(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** CoroutineScope(context): the context, with a Job added when it has none, as a tb.e_2. */
    public static tb.e_2 a(CoroutineContext context) {
        return new tb.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** newCoroutineContext(scope, context). */
    public static CoroutineContext s(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The Job of a context (context.job). */
    public static z0_2 k(CoroutineContext context) {
        return z0_2.of(JobKt.getJob(context));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    public static DisposableHandle n(Job job, boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
