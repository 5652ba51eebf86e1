// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the alias app.internal.BoxRef (value is element; the real class is final).
package app.internal;

public final class BoxRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
