// Stand-in: androidx.compose.runtime.Composer under the alias runtime.UiComposer (all members in standin.compose.ComposerCore; the one concrete composer is standin.compose.ActiveComposer).
package runtime;

public abstract class UiComposer extends app.runtime.UiComposer {
}
