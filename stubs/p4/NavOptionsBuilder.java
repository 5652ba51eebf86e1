// Stand-in: androidx.navigation.NavOptionsBuilder under the name p4.NavOptionsBuilder (the fields its inlined popUpTo sets).
package p4;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    /** -1: no popUpTo by id; 0 is the graph's own id (the NavHost's graph has no route). */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
