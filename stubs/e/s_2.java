// Stand-in: androidx.activity.EdgeToEdge's default navigation bar scrims under the alias e.s_2.
package e;

import androidx.activity.EdgeToEdge;

public final class s_2 {
    /** DefaultLightScrim. */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim. */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private s_2() {
    }
}
