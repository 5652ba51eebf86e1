// Stand-in: androidx.compose.runtime.Composer under the alias app.runtime.UiComposer (all members in standin.compose.ComposerCore; the one concrete composer is standin.compose.ActiveComposer).
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
}
