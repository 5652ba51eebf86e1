/*
 * Runs one of four no-argument actions picked by kind, each casting subject and captured to the
 * types that kind expects, and returns ra.n_2.a for every kind, including unknown kinds, which do
 * nothing. Kind 4 stores a computed value into the subject's h field. Kind 6 walks a node chain
 * and feeds a shared f2.k held in captured. Kind 7 places a placeable through a placement scope.
 * Kind 8 calls B0 on a coordinator.
 */
package app.mascota.viewmodel;

import app.graphics.e0_2;

import x1.n0_2;
import x1.o0_2;

import y.h0_2;

import z1.e1_2;
import z1.g0_2;
import z1.j0_2;
import z1.p0_2;
import z1.t0_2;

/**
 * Bodies R8 merged into PetsActionLambda from Compose UI's layout-node internals (kind 4 a
 * placeable's measure result, 6 the semantics configuration walk, 7 a placement, 8 a layer draw).
 * Nothing in the app builds them, so they stand here, out of the build.
 */
public final class PetsActionLambdaLibrary extends eb.m_2 implements db.a_2 {
    /**
     * Selects the branch in invoke; a subject or captured value of the wrong type for that kind
     * only fails, with ClassCastException, when invoke runs, not at construction.
     */
    public final int kind;
    public final Object captured;
    public final Object subject;

    /**
     * Parameters come in the order subject, kind, captured, which differs from the field order, so
     * callers must pass subject first.
     */
    public PetsActionLambdaLibrary(Object subject, int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((eb.v_2) this.subject).h = z1.f_2.p((h0_2) this.captured, n0_2.a);
                break;
            case 6: {
                p0_2 nodes = ((androidx.compose.ui.node.a_2) this.subject).D;
                eb.v_2 configRef = (eb.v_2) this.captured;
                if ((nodes.e.k_2 & 8) != 0) {
                    for (e1.n_2 node = nodes.d; node != null; node = node.l) {
                        if ((node.j & 8) != 0) {
                            e1.n_2 current = node;
                            u0.g_2 pending = null;
                            // Each pass handles current and then takes the next node from
                            // z1.f_2.f(pending); the loop ends when that yields null.
                            while (current != null) {
                                if (current instanceof e1_2) {
                                    e1_2 matched = (e1_2) current;
                                    // When e0() is true, a new f2.k with j set replaces
                                    // configRef.h, so this E call and later ones write into the
                                    // new object; f0() sets i on whichever object configRef holds
                                    // at that point.
                                    if (matched.e0()) {
                                        f2.k config = new f2.k();
                                        configRef.h = config;
                                        config.j = true;
                                    }
                                    if (matched.f0()) {
                                        ((f2.k) configRef.h).i = true;
                                    }
                                    matched.E((f2.k) configRef.h);
                                } else if ((current.j & 8) != 0 && (current instanceof z1.m_2)) {
                                    // A single matching child is visited directly; more are queued
                                    int count = 0;
                                    for (e1.n_2 child = ((z1.m_2) current).v; child != null; child = child.m) {
                                        if ((child.j & 8) != 0) {
                                            count++;
                                            // With children A(bit 8), B(no bit), C(bit 8), A
                                            // becomes current; when C arrives, count is 2, so A is
                                            // moved from current into pending and C follows it.
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new u0.g_2(new e1.n_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = z1.f_2.f(pending);
                            }
                        }
                    }
                    break;
                }
                break;
            }
            case 7: {
                z1.h0_2 layoutNode = (z1.h0_2) this.subject;
                // The scope comes from layoutNode.a().r's o when r is non-null. Otherwise it comes
                // from getPlacementScope on the a2.a0 returned by z1.f_2.z(layoutNode.a).
                j0_2 lookahead = layoutNode.a().r;
                o0_2 placementScope = lookahead != null ? lookahead.o : null;
                if (placementScope == null) {
                    placementScope = ((a2.a0) z1.f_2.z(layoutNode.a)).getPlacementScope();
                }
                g0_2 placeable = (g0_2) this.captured;
                db.c_2 layerBlock = placeable.H;
                if (layerBlock != null) {
                    t0_2 coordinator = layoutNode.a();
                    // getClass() throws NullPointerException when neither source gave a scope; the
                    // scope itself is not passed to the static o0_2 call.
                    placementScope.getClass();
                    o0_2.k(coordinator, placeable.I, placeable.J, layerBlock);
                    break;
                } else {
                    t0_2 coordinator = layoutNode.a();
                    placementScope.getClass();
                    o0_2.e(coordinator, placeable.I, placeable.J);
                    break;
                }
            }
            case 8: {
                t0_2 coordinator = (t0_2) this.subject;
                k1.p_2 target = (k1.p_2) this.captured;
                e0_2 layerScope = t0_2.I;
                coordinator.B0(target);
                break;
            }
            default:
                break;
        }
        return ra.n_2.a;
    }
}
