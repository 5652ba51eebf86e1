// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture under the alias y2.g_2: only its type is named by the callers (the AtomicHelper operations on its value, listeners and waiters).
package y2;

public abstract class g_2<V> {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile f_2 waiters;
}
