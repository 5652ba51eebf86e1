// Stand-in: androidx.navigation.NavArgument and NamedNavArgument (own model of the navigation stand-in).
package standin.navigation;

import android.os.Bundle;

/**
 * A named argument of a destination: its type (Int or String), whether it may be null, and its
 * default value. NamedNavArgumentKt.f (navArgument) makes these; a destination reads its route's
 * values through {@link #put}.
 */
public final class NavArgument {
    public final String name;
    public final boolean intType;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgument(String name, boolean intType, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.name = name;
        this.intType = intType;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    /** Puts the value read from a route into the bundle; false when it does not parse as the type. */
    public boolean put(Bundle bundle, String value) {
        if (!intType) {
            bundle.putString(name, value);
            return true;
        }
        try {
            bundle.putInt(name, Integer.parseInt(value));
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Puts the default value into the bundle. */
    public void putDefault(Bundle bundle) {
        if (defaultValue instanceof Integer) {
            bundle.putInt(name, (Integer) defaultValue);
        } else if (defaultValue == null) {
            bundle.putString(name, null);
        } else {
            bundle.putString(name, defaultValue.toString());
        }
    }
}
