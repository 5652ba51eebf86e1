// Stand-in: a modifier element (PaddingElement, FillElement, ClickableElement...) kept as data.
package standin.compose;

import java.util.Arrays;

/** One modifier element: a kind (one of the Mod constants) and its arguments. See {@link Mod}. */
public class ModElement implements AnyModifier, androidx.compose.ui.Modifier.Element {
    public final String kind;
    public final Object[] args;

    public ModElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args == null ? new Object[0] : args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    public float floatArg(int i, float otherwise) {
        Object v = arg(i);
        return v instanceof Number ? ((Number) v).floatValue() : otherwise;
    }

    @Override
    public AnyModifier then(androidx.compose.ui.Modifier other) {
        return Mod.of(this, other);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModElement) || o.getClass() != getClass()) {
            return false;
        }
        ModElement e = (ModElement) o;
        return kind.equals(e.kind) && Arrays.equals(args, e.args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
