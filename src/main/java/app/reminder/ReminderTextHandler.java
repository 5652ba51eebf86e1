/*
 * A one-argument callback that casts its input to String, hands it to l_2.f under the name "it"
 * and returns n_2.a.
 */
package app.reminder;

import eb.l_2;
import eb.m_2;

import ra.n_2;

public final class ReminderTextHandler extends m_2 implements db.c_2 {
    public static final ReminderTextHandler INSTANCE = new ReminderTextHandler(1);

    @Override
    public final Object invoke(Object obj) {
        l_2.f((String) obj, "it");
        return n_2.a;
    }

    public ReminderTextHandler(int i) {
        super(i);
    }
}
