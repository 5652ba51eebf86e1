// Stand-in: androidx.navigation.NavBackStackEntry under the alias p4.l_2 (extends p4.NavBackStackEntry; the entries the NavController makes are of this class).
package p4;

import android.content.Context;
import android.os.Bundle;

public class l_2 extends NavBackStackEntry {
    public l_2(Context context, NavDestination destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
