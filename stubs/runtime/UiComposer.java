// Stand-in: androidx.compose.runtime.Composer under the alias runtime.UiComposer (all members in standin.compose.ComposerCore; the one concrete composer, standin.compose.ActiveComposer, is below every alias).
package runtime;

public abstract class UiComposer extends app.composition.ComposerState {
}
