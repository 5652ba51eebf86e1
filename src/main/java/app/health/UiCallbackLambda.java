/*
 * Zero-argument callback that applies a stored index to a target, with the action chosen by kind.
 * Kind 0 writes the index into a mutable int state. Kind 1 passes the index to a method of an
 * object held by the target and returns that method's result. Any other kind calls the target as a
 * one-argument function with the index.
 */
package app.health;

import java.util.List;

import s0.v0_2;

public final class UiCallbackLambda extends eb.m_2 implements db.a_2 {

    public final int kind;
    public final int index;
    public final Object target;

    /**
     * This constructor always selects kind 0.
     */
    public UiCallbackLambda(int index, v0_2 mutableIntState) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.target = mutableIntState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = ra.n_2.a;
        int index = this.index;
        Object target = this.target;
        switch (kind) {
            case 0:
                v0_2 mutableIntState = (v0_2)target;
                List list = SaludScreenKt.categories;
                // After this call the state holds index, so index 2 makes later reads return 2.
                mutableIntState.h(index);
                return unit;
            case 1:
                return ((h2.b0_2)((a7.b_2)target).e).f(index);
            default:
                ((db.c_2)target).invoke(index);
                return unit;
        }
    }

    /**
     * General constructor; i2 selects the branch taken in invoke.
     */
    public UiCallbackLambda(Object object, int i, int i2) {
        super(0);
        this.kind = i2;
        this.target = object;
        this.index = i;
    }
}
