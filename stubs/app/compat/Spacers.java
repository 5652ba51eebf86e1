// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under the alias app.compat.Spacers.
package app.compat;

public final class Spacers {
    public static void spacer(Object modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }
}
