// Stand-in: androidx.compose.runtime.Composer under the alias s0.n_2 (all members in standin.compose.ComposerCore; the one concrete composer is standin.compose.ActiveComposer).
package s0;

public abstract class n_2 extends s0.Composer {
}
