// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under the alias gestures.DefaultFling (nothing flings here).
package gestures;

public class DefaultFling implements z.m0 {
    public static final DefaultFling INSTANCE = new DefaultFling();
}
