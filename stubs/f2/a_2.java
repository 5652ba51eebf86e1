// Stand-in: androidx.compose.ui.semantics.AccessibilityAction(label, action) under the alias f2.a_2.
package f2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
