// Stand-in: androidx.activity.EdgeToEdgeApi30 under the alias e.w_2.
package e;

public class w_2 extends t_2 {
    public w_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
