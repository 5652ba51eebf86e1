// Stand-in: androidx.compose.runtime.Updater.set under the alias runtime.Updaters.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object value, Object composer) {
        standin.compose.Runtime.set(setter, value, composer);
    }
}
