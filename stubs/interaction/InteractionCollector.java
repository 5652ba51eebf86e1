// Stand-in: the collectIsPressedAsState effect (source, pressed state) under the alias interaction.InteractionCollector: a LaunchedEffect block that follows the source's press interactions. Nothing presses in the stand-in, so the state stays false.
package interaction;

import kotlin.jvm.functions.Function2;

public class InteractionCollector implements Function2 {
    public final InteractionSource source;
    public final Object state;

    public InteractionCollector(InteractionSource source, Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.state = state;
    }

    /** invoke(scope, continuation): returns at once (no interactions arrive). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
