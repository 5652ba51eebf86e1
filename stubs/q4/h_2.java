// Stand-in: navigation-compose ComposeNavigator.Destination under the alias q4.h_2 (p = its content, a composable lambda of the AnimatedContentScope and the entry).
package q4;

import java.util.List;

public class h_2 extends p4.v_2 {
    public a1.d_2 p;

    public h_2(String route, List namedArguments, a1.d_2 content) {
        super(route, namedArguments);
        this.p = content;
    }

    @Override
    public void takeContentFrom(p4.NavDestination other) {
        if (other instanceof h_2) {
            this.p = ((h_2) other).p;
        }
    }
}
