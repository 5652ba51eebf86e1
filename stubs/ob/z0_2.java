// Stand-in: kotlinx.coroutines.Job under the alias ob.z0_2, whose c(cause) is cancel(cause); of() shows a real job under this name.
package ob;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface z0_2 extends Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }

    static z0_2 of(Job job) {
        if (job instanceof z0_2) {
            return (z0_2) job;
        }
        return new z0_2() {
            @Override
            public Job getParent() {
                return job.getParent();
            }

            @Override
            public boolean isActive() {
                return job.isActive();
            }

            @Override
            public boolean isCompleted() {
                return job.isCompleted();
            }

            @Override
            public boolean isCancelled() {
                return job.isCancelled();
            }

            @Override
            public CancellationException getCancellationException() {
                return job.getCancellationException();
            }

            @Override
            public boolean start() {
                return job.start();
            }

            @Override
            public void cancel(CancellationException cause) {
                job.cancel(cause);
            }

            // The two hidden cancel forms of Job (no cause; a Throwable cause).
            public void cancel() {
                job.cancel((CancellationException) null);
            }

            // Always wraps the cause in a new CancellationException whose message is
            // String.valueOf(cause), even when the cause already is one; kotlinx's JobSupport
            // passes a CancellationException through unchanged.
            public boolean cancel(Throwable cause) {
                job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause), cause));
                return true;
            }

            @Override
            public Sequence<Job> getChildren() {
                return job.getChildren();
            }

            @Override
            public ChildHandle attachChild(ChildJob child) {
                return job.attachChild(child);
            }

            @Override
            public Object join(Continuation<? super kotlin.Unit> continuation) {
                return job.join(continuation);
            }

            @Override
            public SelectClause0 getOnJoin() {
                return job.getOnJoin();
            }

            @Override
            public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
                return job.invokeOnCompletion(handler);
            }

            @Override
            public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
                return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
            }

            @Override
            public Job plus(Job other) {
                return other;
            }

            @Override
            public CoroutineContext.Key<?> getKey() {
                return job.getKey();
            }

            // This delegates, so get(Job.Key) gives the wrapped job and not this wrapper, and
            // fold, minusKey and plus work on the wrapped job; a real Job returns itself for its
            // own key.
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return job.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return job.fold(initial, operation);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return job.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return job.plus(context);
            }

            @Override
            public String toString() {
                return job.toString();
            }
        };
    }
}
