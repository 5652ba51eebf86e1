// Stand-in: androidx.navigation.NavHostController under the alias p4.a0 (extends p4.NavController; rememberNavController makes this one).
package p4;

import android.content.Context;

public class a0 extends NavController {
    public a0(Context context) {
        super(context);
    }
}
