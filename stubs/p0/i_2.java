// Stand-in: material3's dialog padding constant under the alias p0.i_2 (e = 24 dp all round).
package p0;

public class i_2 {
    /** the padding around a dialog's content */
    public static final app.ui.screens.t0_2 e = new app.ui.screens.t0_2(24f, 24f, 24f, 24f);
}
