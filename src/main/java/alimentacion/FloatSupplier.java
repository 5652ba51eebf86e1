/*
 * Wraps one fixed float and returns it boxed as a Float on every invoke.
 */
package alimentacion;

public final class FloatSupplier extends eb.m_2 implements db.a_2 {
    public final float value;

    public FloatSupplier(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
