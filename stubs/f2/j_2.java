// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the alias f2.j_2 (b = OnClick, u = CustomActions).
package f2;

public final class j_2 {
    private j_2() {
    }

    public static final v_2 b = new v_2("OnClick");
    public static final v_2 u = new v_2("CustomActions");
}
