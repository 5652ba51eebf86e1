// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the alias b0.j_2 (pressPosition packed as an Offset).
package b0;

public class j_2 {
    public final long a;

    public j_2(long pressPosition) {
        this.a = pressPosition;
    }
}
