// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the alias b0.k (a shared flow of interactions; nothing presses or hovers here).
package b0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k implements interaction.InteractionSource {
    private final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    /** tryEmit */
    public final boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
