/*
 * One-argument function, exposed as a shared INSTANCE, that maps a network controller object to
 * the simple name of its runtime class.
 */
package app.flow;

import eb.l_2;
import eb.m_2;

public final class SimpleNameMapper extends m_2 implements db.c_2 {

    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    public SimpleNameMapper(int i) {
        super(i);
    }

    public final Object invoke(Object object) {
        j5.c_2 androidNetworkController = (j5.c_2)object;
        l_2.f(androidNetworkController, "it");
        // The result comes from the runtime class, so a subclass yields its own name.
        return androidNetworkController.getClass().getSimpleName();
    }
}
