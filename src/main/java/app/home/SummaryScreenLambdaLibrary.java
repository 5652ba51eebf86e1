/*
 * A one-argument lambda whose classId picks one of three bodies, each casting the same four
 * captured fields to its own types. Kind 1 opens a text input session and wires the field state's
 * handlers into it. Kind 2 sets a flag and hands a back stack entry to the navigator. Any other
 * kind advances every animation of an infinite transition to the frame's play time and records
 * whether any is still running.
 */
package app.home;

import app.actions.a1_2;

import android.os.Bundle;

import app.ui.screens.i1_2;

import com.quaviro.app.data.models.ResumenPaseosResponse;

import eb.v_2;

import app.sync.p1_2;

import java.util.List;

import app.model.mapping.c0_2;
import app.model.mapping.w_2;
import app.model.mapping.x_2;
import app.model.mapping.y_2;
import app.model.mapping.z_2;

import p4.a0;

import s0.b0_2;
import s0.d2_2;
import s0.r0_2;

import x.e0_2;
import x.g0_2;

/**
 * Bodies R8 merged into SummaryScreenLambda from libraries: foundation's text input session start
 * (kind 1), navigation's navigate-with-entry (kind 2) and animation's infinite transition frame
 * (the default). Nothing in the app builds them, so they stand here, out of the build;
 * SummaryScreenLambda keeps the walks list (kind 0).
 */
public final class SummaryScreenLambdaLibrary extends eb.m_2 implements db.c_2 {
    public final int classId;
    public final Object $newTitle;
    public final Object $storeValues;
    public final Object $wnTitle;
    public final Object $store;

    /**
     * obj goes to $wnTitle, obj2 to $newTitle, obj3 to $storeValues and obj4 to $store, and
     * callers must pass them in that order.
     */
    public SummaryScreenLambdaLibrary(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.classId = i;
        this.$wnTitle = obj;
        this.$newTitle = obj2;
        this.$storeValues = obj3;
        this.$store = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 1: {
                b0_2 effectScope = (b0_2) obj;
                p1_2 textFieldState = (p1_2) this.$newTitle;
                x_2 textInputService = (x_2) this.$wnTitle;
                // No session starts without an input service or when textFieldState.b() is false,
                // yet a new j0.o_2 is still returned below.
                if (textInputService != null && textFieldState.b()) {
                    w_2 inputOptions = (w_2) this.$storeValues;
                    m5.c_2 editProcessor = textFieldState.d;
                    n2.n_2 imeHandler = (n2.n_2) this.$store;
                    j0.u_2 valueChangeHandler = textFieldState.t;
                    j0.u_2 imeActionHandler = textFieldState.u;
                    v_2 sessionRef = new v_2();
                    // The handler captures sessionRef while it is still empty; its h is filled
                    // once the session exists, so the handler can reach a session built after it.
                    b1.h_2 editCommandHandler = new b1.h_2(editProcessor, valueChangeHandler, sessionRef, 14);
                    z_2 inputState = textInputService.a;
                    inputState.d = true;
                    inputState.g = inputOptions;
                    inputState.h = imeHandler;
                    inputState.e = editCommandHandler;
                    inputState.f = imeActionHandler;
                    inputState.a(y_2.StartInput);
                    c0_2 session = new c0_2(textInputService, inputState);
                    // The new session is kept in three places: the service's b, sessionRef for the
                    // edit handler, and textFieldState.e.
                    textInputService.b.set(session);
                    sessionRef.h = session;
                    textFieldState.e = session;
                }
                return new j0.o_2();
            }
            case 2: {
                p4.l_2 entry = (p4.l_2) obj;
                eb.l_2.f(entry, "it");
                ((eb.r_2) this.$wnTitle).h = true;
                a0 navigator = (a0) this.$newTitle;
                p4.v_2 destination = (p4.v_2) this.$storeValues;

                navigator.a(destination, (Bundle) this.$store, entry, sa.v_2.h);
                return ra.n_2.a;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                ob.x_2 coroutineScope = (ob.x_2) this.$store;
                eb.s_2 floatHolder = (eb.s_2) this.$storeValues;
                g0_2 infiniteTransition = (g0_2) this.$newTitle;
                d2_2 state = (d2_2) ((r0_2) this.$wnTitle).getValue();
                // The frame time comes from the captured state when it holds one, otherwise from
                // the argument; infiniteTransition.c is only ever set from the argument.
                long l2 = state != null ? ((Number) state.getValue()).longValue() : longValue;
                long startTime = infiniteTransition.c;
                u0.g_2 animations = infiniteTransition.a;
                // Restart all animations on the first frame or when the duration scale changes.
                if (startTime == Long.MIN_VALUE || floatHolder.h != x.d_2.o(coroutineScope.s())) {
                    // The start time becomes this frame's time, and each animation is marked with
                    // n so it takes a new start offset on its next update.
                    infiniteTransition.c = longValue;
                    int size = animations.j;
                    Object[] content = animations.h;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= size) {
                            break;
                        }
                        e0_2 animation = (e0_2) content[i2];
                        animation.n = true;
                        i2++;
                    }
                    floatHolder.h = x.d_2.o(coroutineScope.s());
                }
                float f = floatHolder.h;
                if (f == 0.0f) {
                    // With animations disabled, jump every animation to its end value.
                    int size = animations.j;
                    Object[] content = animations.h;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= size) {
                            break;
                        }
                        e0_2 animation = (e0_2) content[i3];
                        Object endValue = animation.l.d;
                        animation.k.setValue(endValue);
                        // n stays true, so each animation takes a fresh offset once the scale is
                        // non-zero again.
                        animation.n = true;
                        i3++;
                    }
                } else {
                    // Play time is the elapsed frame time divided by the scale: with l2 - c = 1000
                    // and a scale of 2.0, playTime is 500.
                    long playTime = (long) ((l2 - infiniteTransition.c) / f);
                    int size = animations.j;
                    Object[] content = animations.h;
                    boolean allFinished = true;
                    int i4 = 0;
                    while (true) {
                        if (i4 >= size) {
                            break;
                        }
                        e0_2 animation = (e0_2) content[i4];
                        if (!animation.m) {
                            animation.p.b.setValue(Boolean.FALSE);
                            if (animation.n) {
                                animation.n = false;
                                // A restarting animation records the current play time as its
                                // offset, so its elapsed time starts at 0.
                                animation.o = playTime;
                            }
                            long elapsed = playTime - animation.o;
                            Object value = animation.l.b(elapsed);
                            animation.k.setValue(value);
                            // m is recomputed from the same elapsed time, so an animation that
                            // reaches its end is skipped on later frames and keeps its last value.
                            animation.m = animation.l.g(elapsed);
                        }
                        if (!animation.m) {
                            allFinished = false;
                        }
                        i4++;
                    }
                    // d is true while at least one animation is unfinished; with no animations,
                    // allFinished stays true and d becomes false.
                    boolean running = !allFinished;
                    infiniteTransition.d.setValue(running);
                }
                return ra.n_2.a;
            }
        }
    }
}
