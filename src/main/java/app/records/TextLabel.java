/*
 * Composable callback taking two arguments that renders the stored label, value, color and
 * modifier through r0_2.d with the composer it receives.
 */
package app.records;

import com.google.android.gms.internal.auth.r0_2;

public final class TextLabel extends eb.m_2 implements db.e_2 {

    public final String label;

    public final String value;
    public final long color;

    public final e1.o_2 modifier;

    public TextLabel(String str, String str2, long j, e1.o_2 modifier, int changed) {
        super(2);
        this.label = str;
        this.value = str2;
        this.color = j;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Number) obj2).intValue();
        // The flags are fixed at Q(7) on every call, and the second argument's value is not used.
        r0_2.d(this.label, this.value, this.color, this.modifier, composer, s0.o_2.Q(7));
        return ra.n_2.a;
    }
}
