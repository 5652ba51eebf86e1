// Stand-in: an R8-merged static bucket under the alias app.expenses.e0_2 (also sa.e0_2): p = verticalScroll, l = rememberScrollState, a = Dialog (compose-foundation / ui-window), k = CoroutineContext.plus, o = Result.throwOnFailure (kotlin).
package app.expenses;

import kotlin.coroutines.CoroutineContext;

public class e0_2 {
    public static standin.compose.AnyModifier p(Object modifier, Object state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }

    public static y.r1_2 l(Object composer) {
        return ScrollHelpers.rememberScroll(composer);
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        DialogContainer.show(onDismissRequest, properties, content, composer, changed);
    }

    public static CoroutineContext k(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Throws the failure a resumed coroutine frame receives; a plain value passes. */
    public static void o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
