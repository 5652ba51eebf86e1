// Stand-in: kotlin.jvm.internal.Intrinsics under the alias lang.Intrinsics; the members are eb.Intrinsics's.
package lang;

public class Intrinsics extends eb.Intrinsics {

    protected Intrinsics() {
    }
}
