/*
 * Non-suspending two-argument callback that renders the held z7_2 state through v3_2.p, or skips
 * the render when the composer allows it; all four kinds run the same body.
 */
package app.jobs;

import app.ui.content.v3_2;
import app.ui.content.z7_2;

import s0.n_2;

import eb.Lambda;

import db.Function2;

import ra.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Shared by every kind and passed unchanged to v3_2.p, together with the fixed arguments null,
     * null and 6.
     */
    public final z7_2 state;

    public ContentLambda(z7_2 state, int i) {
        super(2);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                // Skips only when the masked flags equal 2 and z reports true. Flags 2 give 2 & 11
                // = 2, so with z true, L is called instead; flags 3 give 3, so v3_2.p runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    v3_2.p(this.state, null, null, composer, 6);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    v3_2.p(this.state, null, null, composer2, 6);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    v3_2.p(this.state, null, null, composer3, 6);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.z()) {
                    v3_2.p(this.state, null, null, composer4, 6);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
        }
    }
}
