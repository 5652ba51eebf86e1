// Stand-in: the compose-runtime static bucket under the alias runtime.ComposerUtils, merged (as in the obfuscated build) with SkippableUpdater, which callers construct with a composer.
package runtime;

public class ComposerUtils extends ComposerWrapper {
    /** SkippableUpdater(composer) */
    public ComposerUtils(Object composer) {
        super(composer);
    }

    public static int updateChangedFlags(int flags) {
        return standin.compose.Runtime.updateChangedFlags(flags);
    }

    public static void O(Object setter, Object value, Object composer) {
        standin.compose.Runtime.set(setter, value, composer);
    }

    /** Updater.set(setter, value, composer) */
    public static void set(Object setter, Object value, Object composer) {
        // Setter comes before value, while the library's Updater.set takes the value first and the
        // block second.
        standin.compose.Runtime.set(setter, value, composer);
    }

    public static void setUpdater(Object setter, Object value, Object composer) {
        standin.compose.Runtime.set(setter, value, composer);
    }

    public static standin.compose.StateCell mutableStateOf(Object value, Object policy) {
        return standin.compose.Runtime.mutableStateOf(value, policy);
    }

    public static standin.compose.StateCell collectAsState(Object stateFlow, Object composer) {
        return standin.compose.Runtime.collectAsState(stateFlow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object key, Object composer) {
        // Block precedes key, the reverse of LaunchedEffect(key1, block).
        standin.compose.Runtime.launchedEffect(composer, block, key);
    }

    /** CompositionLocalProvider(value, content) */
    public static void modifierContent(Object provided, Object content, Object composer, int changed) {
        standin.compose.Runtime.provide(provided, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void modifierContentArray(Object[] provided, Object content, Object composer, int changed) {
        standin.compose.Runtime.provide(provided, content, composer, changed);
    }
}
