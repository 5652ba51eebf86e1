// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the alias f2.v_2 (a = setValue(receiver, value)).
package f2;

public class v_2 implements semantics.ValueKey {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value): receiver[this] = value */
    public final void a(k receiver, Object value) {
        receiver.c(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
