// Stand-in: kotlin.jvm.internal.Intrinsics under the alias eb.l_2; the members are eb.Intrinsics's.
package eb;

public class l_2 extends eb.Intrinsics {

    protected l_2() {
    }
}
