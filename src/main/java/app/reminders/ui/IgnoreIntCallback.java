/*
 * Shared no-op callback: unboxes its single argument as an int, discards it and returns the unit
 * value.
 */
package app.reminders.ui;

public final class IgnoreIntCallback extends eb.m_2 implements db.c_2 {
    public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback(1);

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return ra.n_2.a;
    }

    public IgnoreIntCallback(int arity) {
        super(arity);
    }
}
