// Stand-in: androidx.compose.ui.unit.TextUnitType.equals-impl0 under the alias units.TextUnitTypes.
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
