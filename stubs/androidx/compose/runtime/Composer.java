// Stand-in: androidx.compose.runtime.Composer under the alias androidx.compose.runtime.Composer (all members in standin.compose.ComposerCore; the one concrete composer, standin.compose.ActiveComposer, is below every alias).
package androidx.compose.runtime;

public abstract class Composer extends s0.n_2 {
}
