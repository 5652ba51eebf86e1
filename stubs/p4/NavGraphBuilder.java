// Stand-in: androidx.navigation.NavGraphBuilder under the name p4.NavGraphBuilder.
package p4;

import java.util.ArrayList;
import java.util.List;

/** The graph a NavHost builder fills: its start route and its destinations, in order. */
public class NavGraphBuilder {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** What tells one graph from another: the start route and every route, in order. */
    String signature() {
        StringBuilder sb = new StringBuilder(startDestination);
        for (NavDestination d : destinations) {
            sb.append('\n').append(d.route);
        }
        return sb.toString();
    }
}
