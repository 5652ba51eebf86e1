// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private in the library) under the alias y2.f_2: a waiting thread's entry of a future's list.
package y2;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
