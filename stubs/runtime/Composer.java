// Stand-in: androidx.compose.runtime.Composer under the alias runtime.Composer (all members in standin.compose.ComposerCore; the one concrete composer, standin.compose.ActiveComposer, is below every alias).
package runtime;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
