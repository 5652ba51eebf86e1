// Stand-in: kotlin.jvm.internal.Intrinsics under the alias lang.Equality; the members are eb.Intrinsics's.
package lang;

public class Equality extends eb.Intrinsics {

    protected Equality() {
    }
}
