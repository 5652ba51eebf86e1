// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the alias app.datastore.MutablePreferences.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * The real MutablePreferences that DataStore's edit hands to a transform (final, so held rather
 * than extended): a is its live map, b its frozen check, d its set. z3.b_2 extends this one and is
 * the one made, so one value passes a cast to both names.
 */
public class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;
    public final Map<Preferences.Key<?>, Object> a;

    public MutablePreferences(Object preferences) {
        this.preferences = preferences instanceof MutablePreferences
                ? ((MutablePreferences) preferences).preferences
                : (androidx.datastore.preferences.core.MutablePreferences) preferences;
        this.a = this.preferences.getPreferencesMap$datastore_preferences_core();
    }

    /** Throws when the preferences were already frozen. */
    public final void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    public final <T> void d(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }
}
