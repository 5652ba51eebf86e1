// Stand-in: androidx.compose.runtime.Composer under the alias app.composition.ComposerState (all members in standin.compose.ComposerCore; the one concrete composer is standin.compose.ActiveComposer).
package app.composition;

public abstract class ComposerState extends runtime.ComposerImpl {
}
