// Stand-in: androidx.compose.runtime.Composer under the alias androidx.compose.runtime.Composer (all members in standin.compose.ComposerCore; the one concrete composer is standin.compose.ActiveComposer).
package androidx.compose.runtime;

public abstract class Composer extends standin.compose.ComposerCore {
}
