// Stand-in: the tap-gesture detector's coroutine (compose foundation, launched by ReminderEffectCoroutine's library variant 1, which nothing in the app starts) under the alias app.sync.c0_2; it does nothing.
package app.sync;

public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c0_2(u1.b0_2 handler, y0_2 action, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
