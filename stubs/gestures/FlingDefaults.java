// Stand-in: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior under the alias gestures.FlingDefaults.
package gestures;

public class FlingDefaults {
    protected FlingDefaults() {
    }

    public static DefaultFling behavior(Object composer) {
        return DefaultFling.INSTANCE;
    }
}
