// Stand-in: kotlinx.coroutines.Job.Key under the alias ob.u_2 (i is the real Job.Key).
package ob;

public class u_2 {

    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;

    protected u_2() {
    }
}
