/*
 * Two-argument suspend lambda with two modes, chosen by the constructor used. Mode 0 holds a
 * TokenManager and a flag: invoke wraps its first argument in a z3.b_2, and the body calls d on
 * that wrapper with the manager's flagKey and the flag. Mode 1 holds a MascotaViewModel and an
 * Integer id, and the body calls loadMascota with that id only when the flag is true. invoke
 * always builds a fresh instance through create, runs its body once and returns the unit value.
 */
package app.petcare;

import ob.x_2;

import app.expenses.e0_2;

import app.mascota.viewmodel.MascotaViewModel;

import db.e_2;

import ra.n_2;

import va.f_2;

import xa.i_2;

public final class RefreshCall extends i_2 implements e_2 {
    public final int kind;
    public final Object value;
    public final boolean notify;
    /**
     * In mode 0, create fills this with the argument it receives; in mode 1 it is the view model
     * given to the constructor.
     */
    public Object target;

    public RefreshCall(TokenManager value, boolean notify, f_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.value = value;
        this.notify = notify;
    }

    public RefreshCall(boolean notify, MascotaViewModel target, Integer value, f_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.notify = notify;
        this.target = target;
        this.value = value;
    }

    @Override // xa.i_2
    public final f_2 create(Object obj, f_2 continuation) {
        switch (this.kind) {
            default: {
                boolean flag = this.notify;
                MascotaViewModel mascotaViewModel = (MascotaViewModel)this.target;
                return new RefreshCall(flag, mascotaViewModel, (Integer)this.value, continuation);
            }
            case 0: 
        }
        continuation = new RefreshCall((TokenManager)this.value, this.notify, continuation);
        ((RefreshCall)continuation).target = obj;
        return continuation;
    }

    @Override // db.e_2
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // The x_2.of result goes into create, where mode 1 discards it, and the body's own
                // return value is dropped in favour of the unit value.
                RefreshCall refreshCall = (RefreshCall)this.create(x_2.of(object), f_2.of(object2));
                kotlin.Unit unit = n_2.a;
                refreshCall.invokeSuspend(unit);
                return unit;
            }
            case 0: 
        }
        RefreshCall refreshCall = (RefreshCall)this.create(new z3.b_2(object), f_2.of(object2));
        kotlin.Unit unit = n_2.a;
        refreshCall.invokeSuspend(unit);
        return unit;
    }

    @Override // xa.i_2
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = n_2.a;
        Object object = this.value;
        boolean notify = this.notify;
        switch (kind) {
            default: {
                e0_2.o(result);
                if (notify) {
                    MascotaViewModel mascotaViewModel = (MascotaViewModel)this.target;
                    Integer id = (Integer)object;
                    eb.l_2.c(id);
                    mascotaViewModel.loadMascota(id);
                }
                return unit;
            }
            case 0: {
                e0_2.o(result);
                ((z3.b_2)this.target).d(((TokenManager)object).flagKey, notify);
                return unit;
            }
            
        }
    }
}
