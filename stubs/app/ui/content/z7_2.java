// Stand-in: androidx.compose.material3.SnackbarHostState under the alias app.ui.content.z7_2 (b = showSnackbar with its defaults); the one made is androidx.compose.material3.SnackbarHostState, below it.
package app.ui.content;

import kotlin.coroutines.Continuation;

public abstract class z7_2 {
    /** The snackbar shown now (a SnackbarData), kept in a state so the host recomposes when it changes. */
    protected final standin.compose.StateCell current = new standin.compose.StateCell(null, null);

    /** showSnackbar$default(state, message): suspends until the snackbar is dismissed, acted on or timed out. */
    public static Object b(Object state, String message, Continuation<Object> continuation) {
        return ((androidx.compose.material3.SnackbarHostState) state).showSnackbar(message, null, false, null, continuation);
    }
}
