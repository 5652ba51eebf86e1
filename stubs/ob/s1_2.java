// Stand-in: kotlinx.coroutines ThreadState (the interrupt bookkeeping of runInterruptible) under the alias ob.s1_2: j updates the state (0 working, 1 finished, 2 interrupting, 3 interrupted), i is the cancel handle, a() clears the interrupt, b(state) fails on an unknown state, invoke interrupts the thread that made it.
package ob;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class s1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<s1_2> j = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");
    public volatile int state;
    public final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle i;

    public s1_2(kotlinx.coroutines.Job job) {
    }

    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public final void a() {
        while (true) {
            int state = this.state;
            if (state == 0) {
                if (j.compareAndSet(this, 0, 1)) {
                    if (i != null) {
                        i.dispose();
                    }
                    return;
                }
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else if (state != 2) {
                b(state);
            }
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int state = this.state;
            if (state == 0) {
                if (j.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    this.state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (state == 1 || state == 2 || state == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                b(state);
            }
        }
    }
}
