/*
 * Calls a two-string composable with stored flags. classId 0 goes to r0_2.r and any other id goes
 * to PetCareScreens.LabeledValue. Both receive $flags with bit 1 set, passed through s0.o_2.Q. The
 * int passed to invoke is ignored.
 */
package app.home;

import com.google.android.gms.internal.auth.r0_2;

import app.ui.PetCareScreens;

public final class TextComposableLambda extends eb.m_2 implements db.e_2 {
    public final int classId;
    public final String $first;
    public final int $flags;
    public final String $second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        s0.n_2 composer = (s0.n_2) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0:
                r0_2.r(this.$first, this.$second, composer, s0.o_2.Q(this.$flags | 1));
                return ra.n_2.a;
            default:
                PetCareScreens.LabeledValue(this.$first, this.$second, (runtime.Composer) composer, s0.o_2.Q(this.$flags | 1));
                return ra.n_2.a;
        }
    }

    /**
     * The byte argument is not stored.
     */
    public TextComposableLambda(String str, String str2, int i, int i2, byte b) {
        super(2);
        this.classId = i2;
        this.$first = str;
        this.$second = str2;
        this.$flags = i;
    }
}
