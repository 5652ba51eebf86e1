// Stand-in: kotlin.jvm.internal.Intrinsics under the alias app.functions.ParameterChecks; the members are eb.Intrinsics's.
package app.functions;

public class ParameterChecks extends eb.Intrinsics {

    protected ParameterChecks() {
    }
}
