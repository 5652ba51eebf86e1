// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under the alias spacer.SpacerKt (f).
package spacer;

public final class SpacerKt {
    public static void f(Object modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }
}
