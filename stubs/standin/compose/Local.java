// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package standin.compose;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: a key whose value is provided down the tree (CompositionLocalProvider) and
 * read with {@code composer.consume(local)} / {@code composer.k(local)}. Without a provided value
 * the default applies. Every alias of the local types (s0.e2_2, s0.d1_2, runtime.LocalKey,
 * app.runtime.CompositionLocal...) is an interface this class implements, so stand-ins create locals
 * with {@link #of} or {@link #withDefault} and type the field with whatever alias the callers read.
 */
public class Local<T> implements s0.e2_2, s0.d1_2, s0.c0_2, runtime.LocalKey, runtime.CompositionKey, app.runtime.CompositionLocal {
    private final Function0 defaultFactory;
    private final String name;

    public Local(Function0 defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    /** A local whose default comes from a factory ({@code null}: no default, reading fails). */
    public static <T> Local<T> of(Function0 defaultFactory) {
        return new Local<>(defaultFactory, null);
    }

    /** A local with a fixed default. */
    public static <T> Local<T> withDefault(T value) {
        return new Local<>(() -> value, null);
    }

    public static <T> Local<T> named(String name, T value) {
        return new Local<>(() -> value, name);
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return (T) defaultFactory.invoke();
    }

    /** provides: this local paired with a value. */
    public Provided provides(Object value) {
        return new Provided(this, value, true);
    }

    public Provided providesDefault(Object value) {
        return new Provided(this, value, false);
    }

    @Override
    public Provided a(Object value) {
        return provides(value);
    }

    /** current: the value at the place of the running composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composition.requireComposer().consume(this);
    }

    static Object read(LocalsMap map, Object local) {
        if (map != null && map.contains(local)) {
            return map.get(local);
        }
        if (local instanceof Local) {
            return ((Local) local).defaultValue();
        }
        return null;
    }

    @Override
    public String toString() {
        return name != null ? name : "CompositionLocal@" + Integer.toHexString(hashCode());
    }
}
