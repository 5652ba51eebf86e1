// Stand-in: androidx.activity.EdgeToEdgeApi29 under the alias e.v_2.
package e;

public class v_2 extends t_2 {
    public v_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
