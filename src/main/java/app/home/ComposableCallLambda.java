package app.home;

import app.actions.a1_2;

import app.ui.screens.f1_2;

import com.google.android.gms.internal.auth.r0_2;
import com.quaviro.app.data.models.ResumenPaseosResponse;

import java.util.List;

import app.ui.content.c0_2;
import app.ui.content.fa_2;
import app.ui.content.l5_2;
import app.ui.content.n2_2;
import app.ui.content.n7_2;
import app.ui.content.r2_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;

/**
 * Re-invokes a composable with stored arguments. classId selects which one, and the Object fields
 * must hold the types that branch casts to.
 */
public final class ComposableCallLambda extends eb.m_2 implements db.e_2 {
    public final int classId;
    public final Object $content;
    public final int $changed;
    public final Object $second;
    public final Object $third;
    public final Object $value;

    /**
     * This constructor serves every classId; the other two constructors fix classId to 5 and 2.
     */
    public ComposableCallLambda(Object obj, Object obj2, Object obj3, ra.b_2 b_2Var, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$value = obj;
        this.$second = obj2;
        this.$third = obj3;
        this.$content = b_2Var;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                // $changed | 1 goes through s0.o_2.Q on every re-call except branch 2.
                r0_2.l((List) this.$value, (ResumenPaseosResponse) this.$second, (StartPaseoLambda) this.$third, (a1_2) this.$content, composer, s0.o_2.Q(this.$changed | 1));
                return ra.n_2.a;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                c0_2.b((db.a_2) this.$value, (e1.o_2) this.$second, (x2.o_2) this.$third, (a1.d_2) this.$content, composer, s0.o_2.Q(this.$changed | 1));
                return ra.n_2.a;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                n2_2 n2Var = (n2_2) this.$value;
                Long l = (Long) this.$second;
                r2_2 r2Var = (r2_2) this.$third;
                e1.o_2 modifier = (e1.o_2) this.$content;
                // Here $changed goes to n2Var.a as a plain argument, and Q gets the fixed 27649
                // instead.
                int i = s0.o_2.Q(27649);
                n2Var.a(l, this.$changed, r2Var, modifier, composer, i);
                return ra.n_2.a;
            }
            case 3: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                v3_2.j((x1_2) this.$value, (n7_2) this.$second, (fa_2) this.$third, (a1.d_2) this.$content, composer, s0.o_2.Q(this.$changed | 1));
                return ra.n_2.a;
            }
            case 4: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                v3_2.l((l5_2) this.$value, (db.a_2) this.$second, (f1_2) this.$third, (a1.d_2) this.$content, composer, s0.o_2.Q(this.$changed | 1));
                return ra.n_2.a;
            }
            // Handles classId 5 and any value above 4.
            default: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                s9.f_2.c((o1.f_2) this.$value, (String) this.$second, (String) this.$third, (db.a_2) (eb.m_2) this.$content, composer, s0.o_2.Q(this.$changed | 1));
                return ra.n_2.a;
            }
        }

    }

    /**
     * a_2Var must also be an eb.m_2, or the cast throws ClassCastException.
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

    public ComposableCallLambda(n2_2 n2Var, Long l, int i, r2_2 r2Var, e1.o_2 o_2Var, int i2) {
        super(2);
        this.classId = 2;
        this.$value = n2Var;
        this.$second = l;
        this.$changed = i;
        this.$third = r2Var;
        this.$content = o_2Var;
    }
}
