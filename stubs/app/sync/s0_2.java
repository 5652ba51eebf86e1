// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the alias app.sync.s0_2 (keyboardType: 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal; imeAction: 0 Unspecified/Default, 2 Go, 3 Search, 4 Send, 6 Next, 7 Done), kept as data.
package app.sync;

public class s0_2 {
    public static final s0_2 Default = new s0_2(0, 0, 0);

    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction, $default mask) as the decompiled callers pass it. */
    public s0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public final boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).keyboardType == keyboardType && ((s0_2) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
