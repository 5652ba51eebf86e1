// Stand-in: androidx.navigation.NavBackStackEntry under the alias app.navigation.StackEntry (p4.NavBackStackEntry implements it).
package app.navigation;

public interface StackEntry {
}
