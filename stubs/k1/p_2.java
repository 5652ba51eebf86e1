// Stand-in: androidx.compose.ui.graphics.Canvas under the alias k1.p_2 (n = save, l = restore); nothing is drawn.
package k1;

public interface p_2 {
    /** save() */
    void n();

    /** restore() */
    void l();
}
