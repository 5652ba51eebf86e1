/*
 * Serves two interfaces with one object. As a FeatureManager.Callback, onCompleted forwards the
 * enabled flag to InstrumentManager.b for kind 0 and to InstrumentManager.c for any other kind. As
 * an f0_2, a wraps its input with o_2.a in a new d0_2, whatever kind is.
 */
package app.instrument;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

import h2.e_2;

import app.model.mapping.d0_2;
import app.model.mapping.f0_2;
import app.model.mapping.o_2;

public final class InstrumentCallback implements FeatureManager.Callback, f0_2 {

    public final int kind;

    public InstrumentCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final d0_2 a(e_2 input) {
        return new d0_2(input, o_2.a);
    }

    @Override
    public final void onCompleted(boolean enabled) {
        switch (kind) {
            case 0:
                InstrumentManager.b(enabled);
                break;
            default:
                InstrumentManager.c(enabled);
                break;
        }
    }
}
