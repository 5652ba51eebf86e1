// Stand-in: the compose-runtime static bucket under the alias app.runtime.ComposerUtils (createState = mutableStateOf, collectState = collectAsState, runEffect = LaunchedEffect, update = Updater.set).
package app.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Runtime.updateChangedFlags(flags);
    }

    public static standin.compose.StateCell createState(Object value, Object policy) {
        return standin.compose.Runtime.mutableStateOf(value, policy);
    }

    public static standin.compose.StateCell collectState(Object stateFlow, Object composer) {
        return standin.compose.Runtime.collectAsState(stateFlow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void runEffect(Object block, Object key, Object composer) {
        standin.compose.Runtime.launchedEffect(composer, block, key);
    }

    /** Updater.set(setter, value, composer) */
    public static void update(Object setter, Object value, Object composer) {
        standin.compose.Runtime.set(setter, value, composer);
    }
}
