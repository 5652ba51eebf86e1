// Stand-in: androidx.activity.OnBackPressedDispatcherOwner under the alias e.j0_2.
package e;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface j0_2 extends OnBackPressedDispatcherOwner {
}
