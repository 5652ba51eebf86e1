// Stand-in: androidx.activity.EdgeToEdgeApi28 under the alias e.u_2.
package e;

public class u_2 extends t_2 {
    public u_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
