// Stand-in: androidx.compose.runtime.Composer under the alias s0.n_2 (all members in standin.compose.ComposerCore; the one concrete composer, standin.compose.ActiveComposer, is below every alias).
package s0;

public abstract class n_2 extends standin.compose.ComposerCore {
}
