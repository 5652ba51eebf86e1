// Stand-in: androidx.compose.runtime.ComposerImpl, the one concrete composer (a subclass of every composer alias).
package standin.compose;

/** The composer of a {@link Composition}; all its members are in {@link ComposerCore}. */
public final class ActiveComposer extends s0.Composer {
    ActiveComposer() {
    }
}
