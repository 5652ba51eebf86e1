// Stand-in: androidx.compose.runtime.Composer under the alias s0.Composer (all members in standin.compose.ComposerCore; the one concrete composer is standin.compose.ActiveComposer).
package s0;

public abstract class Composer extends app.composition.ComposerState {
}
