// Stand-in: androidx.navigation.NavDestination under the alias p4.v_2 (extends p4.NavDestination).
package p4;

import java.util.List;

public class v_2 extends NavDestination {
    public v_2(String route, List namedArguments) {
        super(route, namedArguments);
    }
}
