// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the alias z3.b_2.
package z3;

import app.datastore.MutablePreferences;

public final class b_2 extends MutablePreferences {
    /** Takes DataStore's real MutablePreferences (or another alias of it). */
    public b_2(Object preferences) {
        super(preferences);
    }
}
