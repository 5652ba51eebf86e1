// Stand-in: androidx.compose.ui.unit.TextUnit's type table under the alias units.SegmentTable (segments: read and unused by the packing helpers).
package units;

public final class SegmentTable {
    public static final Segment[] segments = new Segment[0];
}
