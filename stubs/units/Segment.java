// Stand-in: androidx.compose.ui.unit.TextUnitType under the alias units.Segment (the values' table R8 reads before packing a TextUnit).
package units;

public final class Segment {
}
