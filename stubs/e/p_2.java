// Stand-in: androidx.activity.ComponentActivity under the alias e.p_2.
package e;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.u_2;

import extras.ExtrasBundle;

/**
 * The real ComponentActivity, also under the aliases the callers test it against (ViewModelStoreOwner
 * b1_2, HasDefaultViewModelProviderFactory j_2, OnBackPressedDispatcherOwner j0_2, LifecycleOwner u_2).
 */
public class p_2 extends ComponentActivity implements b1_2, j_2, j0_2, u_2 {
    /** The real default extras, under the CreationExtras aliases. */
    @Override
    public j4.c_2 getDefaultViewModelCreationExtras() {
        return new ExtrasBundle(super.getDefaultViewModelCreationExtras());
    }
}
