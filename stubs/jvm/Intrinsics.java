// Stand-in: kotlin.jvm.internal.Intrinsics under the alias jvm.Intrinsics; the members are eb.Intrinsics's.
package jvm;

public class Intrinsics extends eb.Intrinsics {

    protected Intrinsics() {
    }
}
