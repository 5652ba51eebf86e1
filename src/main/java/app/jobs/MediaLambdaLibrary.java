/*
 * Runs one of three no-argument bodies chosen by kind, reading target, first, second and third
 * with a different meaning per kind. Kind 2 formats a nullable Long with a pattern and locale into
 * text with a range built from zeros. Kind 3 restarts a transition only when its endpoints change.
 * Kind 4 forwards its three other slots to a call on target.
 */
package app.jobs;

import java.time.ZoneId;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.content.a1_2;
import app.ui.content.i2_2;
import app.ui.content.v3_2;
import app.ui.content.z0_2;

import s0.m0;

import x.d0_2;
import x.e0_2;
import x.u0_2;

/**
 * Bodies R8 merged into MediaLambda from libraries: material3's date input text (kind 2), a
 * transition's target update (kind 3) and a text field state handoff (kind 4). Nothing in the app
 * builds them, so they stand here, out of the build; MediaLambda keeps the app's kinds.
 */
public final class MediaLambdaLibrary extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Parameters come in the order target, first, second, third, kind, which differs from the
     * field order; kind 3 passes its from value as target and its spec as third.
     */
    public MediaLambdaLibrary(Object target, Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                Number number = (Long) this.target;
                String str;
                // A null value and a null formatter result both yield the empty string, so the
                // text handed on is never null.
                if (number != null) {
                    z0_2 calendar = (z0_2) this.first;
                    i2_2 format = (i2_2) this.second;
                    Locale locale = (Locale) this.third;
                    long longValue = number.longValue();
                    String pattern = format.c;
                    // first must be an a1_2 at run time, or the cast throws; model.a is what the
                    // formatter receives with the pattern and locale.
                    z0_2 model = (a1_2) calendar;
                    ZoneId zone = a1_2.d;
                    str = v3_2.y(longValue, pattern, locale, model.a);
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                // The text is wrapped in n2.w_2 together with kind 4 and the range from r0_2.j(0,
                // 0), then handed to s0.o_2.H with m0.l.
                long range = com.google.android.gms.internal.auth.r0_2.j(0, 0);
                return s0.o_2.H(new n2.w_2(4, str, range), m0.l);
            }

            case 3: {
                Number toValue = (Number) this.second;
                Number fromValue = (Number) this.target;
                e0_2 state = (e0_2) this.first;
                // Returns without change when fromValue equals state.h and toValue equals state.i.
                // With h 0 and i 1, a call with 0 and 1 does nothing. A call with 0 and 2 stores
                // the new endpoints, rebuilds l from spec and state.j, sets p.b to true, m to
                // false and n to true.
                if (!(!fromValue.equals(state.h) || !toValue.equals(state.i))) {
                    return Unit.INSTANCE;
                }
                d0_2 spec = (d0_2) this.third;
                state.h = fromValue;
                state.i = toValue;
                state.l = new u0_2(spec, state.j, fromValue, toValue, null);
                state.p.b.setValue(Boolean.TRUE);
                state.m = false;
                state.n = true;
                return Unit.INSTANCE;
            }

            case 4:
                ((x2.p_2) this.target).d((Function0) this.first, (x2.o_2) this.second, (t2.l_2) this.third);
                return Unit.INSTANCE;

            // Kinds other than 2, 3 and 4 do nothing.
            default:
                return Unit.INSTANCE;
        }
    }
}
