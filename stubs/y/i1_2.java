// Stand-in: androidx.compose.foundation.OverscrollEffect under the alias y.i1_2 (b = effectModifier: none here).
package y;

public class i1_2 {
    public static final i1_2 NONE = new i1_2();

    public final androidx.compose.ui.Modifier b() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
