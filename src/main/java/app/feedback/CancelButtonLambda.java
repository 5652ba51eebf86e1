/*
 * Provides two shared three-argument lambdas, CANCEL and REPORT_CANCEL, which differ only in their
 * variant number and run the same body. That body casts the receiver to a1_2 and checks it against
 * null. It then either passes the literal "Cancelar" to ca_2.b or calls composer.L().
 * ReportSlotLambdas wraps CANCEL and ReportFormLambdas wraps REPORT_CANCEL.
 */
package app.feedback;

import app.ui.screens.a1_2;

import eb.Intrinsics;
import eb.Lambda;

import app.ui.content.ca_2;

import ra.Unit;

import s0.n_2;

public final class CancelButtonLambda extends Lambda implements db.f_2 {

    public static final CancelButtonLambda CANCEL;

    public static final CancelButtonLambda REPORT_CANCEL;

    // Selects which content this lambda renders.
    public final int variant;

    static {
        int arity = 3;
        // The arity 3 handed to Lambda matches the three parameters taken by a.
        CANCEL = new CancelButtonLambda(arity, 0);
        REPORT_CANCEL = new CancelButtonLambda(arity, 1);
    }

    public CancelButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // db.f_2
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                a1_2 scope = (a1_2) receiver;
                n_2 composer = (n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6 of the changed flags. With changed 18 the masked
                // value is 16, so composer.L() runs only if composer.z() is also true. With
                // changed 17 it is 17, and the text call always runs.
                if ((intValue & 81) != 16 || !composer.z()) {
                    ca_2.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Covers variant 1 and every other value; its steps match case 0 exactly.
            default:
                a1_2 scope2 = (a1_2) receiver;
                n_2 composer2 = (n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    ca_2.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
