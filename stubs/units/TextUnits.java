// Stand-in: androidx.compose.ui.unit.TextUnit packing (TextUnitKt.getSp/getEm, TextUnit.getType/getValue) under the alias units.TextUnits.
package units;

/**
 * A TextUnit packed in a long as Compose packs it: the unit type in bits 32..39 (Sp = 1L << 32,
 * Em = 2L << 32, Unspecified = 0) and the float bits of the value in the low 32 bits.
 */
public class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long TYPE_SP = 4294967296L;
    public static final long TYPE_EM = 8589934592L;

    protected TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long sp(int value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(double value) {
        return pack(TYPE_SP, (float) value);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    /** value.em */
    public static long em(double value) {
        return pack(TYPE_EM, (float) value);
    }

    /** TextUnit.getType: the type bits (TYPE_SP, TYPE_EM or 0). */
    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnit.getValue */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
