// Stand-in: navigation-compose DialogNavigator.Destination under the alias q4.l_2 (p = dialog properties, q = its content taking the entry).
package q4;

import java.util.List;

public class l_2 extends p4.v_2 {
    public final Object p;
    public final a1.d_2 q;

    public l_2(String route, List namedArguments, Object dialogProperties, a1.d_2 content) {
        super(route, namedArguments);
        this.p = dialogProperties;
        this.q = content;
    }
}
