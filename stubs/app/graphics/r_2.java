// Stand-in: androidx.compose.ui.graphics.Color under the alias app.graphics.r_2 (statics as k1.r_2).
package app.graphics;

public class r_2 extends k1.r_2 {
    public r_2(long value) {
        super(value);
    }
}
