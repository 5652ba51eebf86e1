// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the alias f2.s_2 (b = ContentDescription, D = Error; the rest by name).
package f2;

public final class s_2 {
    private s_2() {
    }

    public static final v_2 b = new v_2("ContentDescription");
    public static final v_2 D = new v_2("Error");
    public static final v_2 ROLE = new v_2("Role");
    public static final v_2 TEXT = new v_2("Text");
    public static final v_2 STATE_DESCRIPTION = new v_2("StateDescription");
}
