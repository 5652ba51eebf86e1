// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Listener (package-private in the library) under the alias y2.c_2: a listener entry of a future's list.
package y2;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
