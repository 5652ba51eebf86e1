// Stand-in: androidx.compose.ui.node.SkippableUpdater under the alias runtime.SkippableUpdate.
package runtime;

public class SkippableUpdate extends s0.o1_2 {
    public SkippableUpdate(Object composer) {
        super(composer);
    }
}
