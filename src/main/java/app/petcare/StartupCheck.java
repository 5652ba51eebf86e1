/*
 * Two-argument suspend lambda with four modes, chosen by kind, each working on the single argument
 * stored in data. Mode 0 wraps the argument in a z3.b_2, calls b on it and clears its field a,
 * then returns the unit value. Modes 1 to 3 return a Boolean test on the argument. invoke copies
 * the instance through create, which stores the argument in data, and then runs the body on the
 * copy.
 */
package app.petcare;

import rb.h0_2;

import s0.h1_2;

import app.expenses.e0_2;

import v3.a0;

import db.e_2;

import va.f_2;

import xa.i_2;

import ra.n_2;

public final class StartupCheck extends i_2 implements e_2 {
    public Object data;
    /**
     * Values 0 to 3 pick the body; invoke and invokeSuspend treat any other value as 3, and create
     * turns it into 3.
     */
    public final int kind;

    public StartupCheck(int arity, f_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override // db.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                StartupCheck startupCheck = (StartupCheck)this.create(new z3.b_2(obj), f_2.of(obj2));
                kotlin.Unit unit = n_2.a;
                startupCheck.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // Modes 1 to 3 return the body's Boolean, while mode 0 throws its result away and
                // returns the unit value.
                return ((StartupCheck)this.create((h0_2)obj, f_2.of(obj2))).invokeSuspend(n_2.a);
            }
            case 2: {
                return ((StartupCheck)this.create((h1_2)obj, f_2.of(obj2))).invokeSuspend(n_2.a);
            }
        }
        return ((StartupCheck)this.create((v3.h0_2)obj, f_2.of(obj2))).invokeSuspend(n_2.a);
    }

    @Override // xa.i_2
    public final Object invokeSuspend(Object object) {
        int kind = this.kind;
        boolean matches = false;
        switch (kind) {
            case 0: {
                e0_2.o(object);
                z3.b_2 preferences = (z3.b_2)this.data;
                preferences.b();
                preferences.a.clear();
                return n_2.a;
            }
            case 1: {
                e0_2.o(object);
                h0_2 command = (h0_2)this.data;
                // True for every command except START, so START is the only value that gives
                // false.
                if (command != h0_2.START) {
                    matches = true;
                }
                return matches;
            }
            case 2: {
                e0_2.o(object);
                h1_2 state = (h1_2)this.data;
                // True only when the state is ShutDown; every other state gives false.
                if (state == h1_2.ShutDown) {
                    matches = true;
                }
                return matches;
            }
        }
        e0_2.o(object);
        // Mode 3 gives true unless the argument is an a0; a null argument fails instanceof and so
        // gives true.
        return !((v3.h0_2)this.data instanceof a0);
    }

    @Override // xa.i_2
    public final f_2 create(Object object, f_2 continuation) {
        switch (this.kind) {
            default: {
                continuation = new StartupCheck(2, continuation, 3);
                ((StartupCheck)continuation).data = object;
                return continuation;
            }
            case 2: {
                continuation = new StartupCheck(2, continuation, 2);
                ((StartupCheck)continuation).data = object;
                return continuation;
            }
            case 1: {
                continuation = new StartupCheck(2, continuation, 1);
                ((StartupCheck)continuation).data = object;
                return continuation;
            }
            case 0: 
        }
        continuation = new StartupCheck(2, continuation, 0);
        ((StartupCheck)continuation).data = object;
        return continuation;
    }
}
