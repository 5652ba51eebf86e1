// Stand-in: the compose-runtime static bucket under the alias runtime.ComposeRuntime (stateOf, intStateOf, collectAsState, launchedEffect, setNodeValue = Updater.set).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static standin.compose.StateCell stateOf(Object value, Object policy) {
        return standin.compose.Runtime.mutableStateOf(value, policy);
    }

    public static standin.compose.StateCell intStateOf(int value) {
        return standin.compose.Runtime.mutableIntStateOf(value);
    }

    public static standin.compose.StateCell collectAsState(Object stateFlow, Object composer) {
        return standin.compose.Runtime.collectAsState(stateFlow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object key, Object composer) {
        // Block comes before key here, unlike the library's LaunchedEffect(key1, block), and the
        // composer is passed first.
        standin.compose.Runtime.launchedEffect(composer, block, key);
    }

    /** Updater.set(setter, value, composer) */
    public static void setNodeValue(Object setter, Object value, Object composer) {
        standin.compose.Runtime.set(setter, value, composer);
    }
}
