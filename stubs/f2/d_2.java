// Stand-in: androidx.compose.ui.semantics.CustomAccessibilityAction(label, action) under the alias f2.d_2.
package f2;

public class d_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public d_2(String label, kotlin.jvm.functions.Function0 action) {
        this.a = label;
        this.b = action;
    }
}
