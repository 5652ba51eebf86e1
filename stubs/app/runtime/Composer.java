// Stand-in: androidx.compose.runtime.Composer under the alias app.runtime.Composer (all members in standin.compose.ComposerCore; the one concrete composer, standin.compose.ActiveComposer, is below every alias).
package app.runtime;

public abstract class Composer extends runtime.Composer {
}
