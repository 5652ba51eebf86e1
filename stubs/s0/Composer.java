// Stand-in: androidx.compose.runtime.Composer under the alias s0.Composer (all members in standin.compose.ComposerCore; the one concrete composer, standin.compose.ActiveComposer, is below every alias).
package s0;

public abstract class Composer extends runtime.ComposerImpl {
}
