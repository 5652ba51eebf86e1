// Stand-in: kotlin.jvm.internal.Intrinsics under the alias app.jvm.Intrinsics; the members are eb.Intrinsics's.
package app.jvm;

public class Intrinsics extends eb.Intrinsics {

    protected Intrinsics() {
    }
}
