// Stand-in: MPAndroidChart ObjectPool under the alias b7.e_2 (b = get).
package b7;

import java.util.ArrayDeque;
import java.util.function.Supplier;

public final class e_2 {
    private final ArrayDeque<Object> free = new ArrayDeque<>();
    private final Supplier<Object> factory;

    public e_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    /** A pooled object, or a new one when the pool is empty. */
    public synchronized Object b() {
        Object pooled = free.poll();
        return pooled != null ? pooled : factory.get();
    }
}
