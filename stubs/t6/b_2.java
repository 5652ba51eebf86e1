// Stand-in: MPAndroidChart Legend under the alias t6.b_2 (MPAndroidChart is not served here).
package t6;

public class b_2 extends a_2 {
}
