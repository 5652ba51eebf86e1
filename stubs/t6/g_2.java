// Stand-in: MPAndroidChart XAxis under the alias t6.g_2 (MPAndroidChart is not served here).
package t6;

public class g_2 extends a_2 {
    public int g = 0xFF808080; // grid color
    public float o = 1f; // granularity
    public boolean p; // granularity enabled
    public boolean q = true; // draw grid lines
    public int z; // position: 0 top, 1 bottom, 2 both sided, 3 top inside, 4 bottom inside
}
