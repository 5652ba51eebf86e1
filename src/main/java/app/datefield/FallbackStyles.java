/*
 * Holds one shared d_2 built from a fixed key and DashboardSectionsLambda.shareButton.
 */
package app.datefield;

import app.persistent.d_2;

public abstract class FallbackStyles {
   public static final d_2 placeholderStyle = new d_2(1829706151, DashboardSectionsLambda.shareButton, false);
}
