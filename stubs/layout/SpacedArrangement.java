// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under the alias layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends c0.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
