/*
 * Re-invokes a composable with stored arguments and the stored change flags. classId 0 calls
 * r0_2.l, passing the walks list, the summary response, the start callback and the listener. Every
 * other classId, including 5 from the second constructor, calls SupporterBenefits.BenefitCard with
 * an image, two strings and a callback. The four Object fields are cast per branch, so their types
 * must match the classId.
 */
package app.home;

import app.actions.a1_2;

import com.google.android.gms.internal.auth.r0_2;
import com.quaviro.app.data.models.ResumenPaseosResponse;

import app.donation2.SupporterBenefits;

import java.util.List;

public final class ComposableCallLambda extends eb.m_2 implements db.e_2 {
    public final int classId;
    public final Object $content;
    public final int $changed;
    public final Object $second;
    public final Object $third;
    public final Object $value;

    /**
     * This constructor serves every classId; the other constructor fixes classId 5.
     */
    public ComposableCallLambda(Object obj, Object obj2, Object obj3, ra.b_2 b_2Var, int i, int i2) {
        // Arity two matches invoke, which takes the composer and an int that is read but ignored.
        super(2);
        this.classId = i2;
        this.$value = obj;
        this.$second = obj2;
        this.$third = obj3;
        this.$content = b_2Var;
        this.$changed = i;
    }

    /**
     * The incoming int is discarded; only the stored $changed, with bit 1 set, is passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                // $changed | 1 goes through s0.o_2.Q on every re-call.
                r0_2.l((List) this.$value, (ResumenPaseosResponse) this.$second, (StartPaseoLambda) this.$third, (a1_2) this.$content, composer, s0.o_2.Q(this.$changed | 1));
                return ra.n_2.a;
            }
            default: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                // $content passes through eb.m_2 before the Function0 cast, so it must be an
                // eb.m_2 that is also a Function0.
                SupporterBenefits.BenefitCard((app.vector.VectorImage) this.$value, (String) this.$second, (String) this.$third, (db.Function0) (eb.m_2) this.$content, (app.runtime.Composer) composer, s0.o_2.Q(this.$changed | 1));
                return ra.n_2.a;
            }
        }

    }

    /**
     * Fixes classId at 5, which the switch has no case for, so invoke always takes the BenefitCard
     * branch.
     */
    public ComposableCallLambda(o1.f_2 f_2Var, String str, String str2, db.a_2 a_2Var, int i) {
        super(2);
        this.classId = 5;
        this.$value = f_2Var;
        this.$second = str;
        this.$third = str2;
        this.$content = (eb.m_2) a_2Var;
        this.$changed = i;
    }
}
