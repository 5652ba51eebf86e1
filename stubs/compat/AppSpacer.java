// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under the alias compat.AppSpacer.
package compat;

public final class AppSpacer {
    public static void show(Object modifier, Object composer) {
        standin.compose.Layouts.spacer(modifier, composer);
    }
}
