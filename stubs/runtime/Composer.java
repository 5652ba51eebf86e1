// Stand-in: androidx.compose.runtime.Composer under the alias runtime.Composer (all members in standin.compose.ComposerCore; the one concrete composer is standin.compose.ActiveComposer).
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
