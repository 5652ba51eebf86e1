// Stand-in: MPAndroidChart ComponentBase (also the chart Description) under the alias t6.a_2 (MPAndroidChart is not served here).
package t6;

public class a_2 {
    public boolean a = true; // enabled
    public float d = 10f; // text size
    public int e = 0xFF000000; // text color
}
