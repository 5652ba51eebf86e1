// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the alias interaction.InteractionSource.
package interaction;

public interface InteractionSource {
    /** The interactions emitted so far and from now on (a kotlinx Flow). */
    kotlinx.coroutines.flow.Flow getInteractions();
}
