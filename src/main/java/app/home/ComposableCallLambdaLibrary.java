/*
 * A two-argument composable lambda that replays one of four captured calls: invoke takes the
 * composer and a changed value, ignores that value, and lets classId pick the target, which gets
 * the four captured objects. The general constructor serves every kind, while the second fills the
 * fields for kind 2, where $changed holds a plain argument rather than flags.
 */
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
 * Bodies R8 merged into ComposableCallLambda from material3 (restarts of the dialog, the date
 * picker's input, MaterialTheme and the bottom sheet's content: kinds 1 to 4). Nothing in the app
 * builds them, so they stand here, out of the build; ComposableCallLambda keeps the walks list and
 * the benefit card.
 */
public final class ComposableCallLambdaLibrary extends eb.m_2 implements db.e_2 {
    /**
     * Chooses the branch in invoke: 1, 2 and 3 have their own cases, and any other value runs the
     * default call.
     */
    public final int classId;
    public final Object $content;
    public final int $changed;
    public final Object $second;
    public final Object $third;
    public final Object $value;

    /**
     * For kinds 1, 3 and the default, b_2Var is later cast to a1.d_2 and i is the caller's changed
     * flags, so both must fit the target's signature or invoke throws ClassCastException.
     */
    public ComposableCallLambdaLibrary(Object obj, Object obj2, Object obj3, ra.b_2 b_2Var, int i, int i2) {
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
            case 1: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into the stored flags before s0.o_2.Q, as in case 3 and the
                // default.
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
                // Here the flags are the fixed value 27649, because $changed is the int passed as
                // n2Var.a's second argument rather than flags.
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
            default: {
                s0.n_2 composer = (s0.n_2) obj;
                ((Number) obj2).intValue();
                v3_2.l((l5_2) this.$value, (db.a_2) this.$second, (f1_2) this.$third, (a1.d_2) this.$content, composer, s0.o_2.Q(this.$changed | 1));
                return ra.n_2.a;
            }
        }
    }

    public ComposableCallLambdaLibrary(n2_2 n2Var, Long l, int i, r2_2 r2Var, e1.o_2 o_2Var, int i2) {
        super(2);
        this.classId = 2;
        this.$value = n2Var;
        this.$second = l;
        this.$changed = i;
        this.$third = r2Var;
        this.$content = o_2Var;
    }
}
