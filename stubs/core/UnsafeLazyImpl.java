// Stand-in: kotlin.UnsafeLazyImpl under the alias core.UnsafeLazyImpl, whose initializer and _value fields the callers set: the first getValue runs the initializer and drops it.
package core;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl implements Lazy {
    public Object initializer;
    public Object _value = Uninitialized.INSTANCE;

    @Override
    public Object getValue() {
        if (_value == Uninitialized.INSTANCE) {
            _value = ((Function0) initializer).invoke();
            initializer = null;
        }
        return _value;
    }

    @Override
    public boolean isInitialized() {
        return _value != Uninitialized.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
