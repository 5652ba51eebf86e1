// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the alias l0.f0_2 (b = offsetMapping, i = the current value).
package l0;

public class f0_2 {
    public n2.p_2 b = n2.p_2.IDENTITY;
    public n2.w_2 value = new n2.w_2(new h2.e_2(""), 0L, null);

    /** getValue$foundation_release */
    public final n2.w_2 i() {
        return value;
    }
}
