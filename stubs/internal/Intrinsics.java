// Stand-in: kotlin.jvm.internal.Intrinsics under the alias internal.Intrinsics; the members are eb.Intrinsics's.
package internal;

public class Intrinsics extends eb.Intrinsics {

    protected Intrinsics() {
    }
}
