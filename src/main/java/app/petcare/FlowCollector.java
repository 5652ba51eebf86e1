/*
 * Collects the upstream g_2 into a CollectorWrapper built around the downstream collector and the
 * owning TokenManager, with the wrapper's mode picked by kind. a starts that collection. It
 * returns the suspension marker if the upstream suspends, or the unit value once the upstream
 * returns without suspending.
 */
package app.petcare;

import rb.g_2;

import rb.h_2;

import va.f_2;

import wa.a_2;

public final class FlowCollector implements g_2 {
    public final g_2 upstream;
    public final TokenManager owner;
    /**
     * Selects the CollectorWrapper mode: 0 and 1 pass through as the same mode, and any other
     * value becomes mode 2.
     */
    public final int kind;

    public FlowCollector(g_2 upstream, TokenManager owner, int n) {
        this.kind = n;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object a(h_2 collector, f_2 continuation) {
        // case 0 has no body of its own and falls out of the switch to the code below it, which
        // builds mode 0.
        switch (this.kind) {
            default: {
                g_2 source = this.upstream;
                CollectorWrapper collectorWrapper = new CollectorWrapper(collector, this.owner, 2);
                Object result = source.a(collectorWrapper, continuation);
                // A suspended upstream returns the marker unchanged so the caller can suspend too;
                // any other result is replaced by the unit value.
                if (result != a_2.COROUTINE_SUSPENDED) {
                    result = ra.n_2.a;
                }
                return result;
            }
            case 1: {
                g_2 source = this.upstream;
                CollectorWrapper collectorWrapper = new CollectorWrapper(collector, this.owner, 1);
                Object result = source.a(collectorWrapper, continuation);
                if (result != a_2.COROUTINE_SUSPENDED) {
                    result = ra.n_2.a;
                }
                return result;
            }
            case 0: 
        }
        g_2 source = this.upstream;
        CollectorWrapper collectorWrapper = new CollectorWrapper(collector, this.owner, 0);
        Object result = source.a(collectorWrapper, continuation);
        if (result != a_2.COROUTINE_SUSPENDED) {
            result = ra.n_2.a;
        }
        return result;
    }
}
