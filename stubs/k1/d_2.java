// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under the alias k1.d_2 (a = the android.graphics.Canvas it hands on to).
package k1;

public class d_2 implements p_2 {
    public android.graphics.Canvas a = k1.e_2.a;

    @Override
    public void n() {
        a.save();
    }

    @Override
    public void l() {
        a.restore();
    }
}
