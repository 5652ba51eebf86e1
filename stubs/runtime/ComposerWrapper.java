// Stand-in: androidx.compose.ui.node.SkippableUpdater under the alias runtime.ComposerWrapper.
package runtime;

public class ComposerWrapper extends runtime.SkippableUpdate {
    public ComposerWrapper(Object composer) {
        super(composer);
    }
}
