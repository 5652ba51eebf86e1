// Stand-in: kotlin.ResultKt under the alias app.expenses.ResultKt (reportError is createFailure: the failure a runCatching keeps, with nothing more done).
package app.expenses;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object reportError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
