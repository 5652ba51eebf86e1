// Stand-in: kotlin.ResultKt.throwOnFailure under the alias app.stdlib.ResultChecks.
package app.stdlib;

public class ResultChecks {

    protected ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
