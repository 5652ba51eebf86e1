// Stand-in: androidx.compose.runtime.Composer under the alias app.composition.ComposerState (all members in standin.compose.ComposerCore; the one concrete composer, standin.compose.ActiveComposer, is below every alias).
package app.composition;

public abstract class ComposerState extends app.runtime.Composer {
}
