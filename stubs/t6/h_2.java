// Stand-in: MPAndroidChart YAxis under the alias t6.h_2 (MPAndroidChart is not served here).
package t6;

public class h_2 extends a_2 {
    public int g = 0xFF808080; // grid color
    public float o = 1f; // granularity
    public boolean p; // granularity enabled
    public boolean q = true; // draw grid lines
}
