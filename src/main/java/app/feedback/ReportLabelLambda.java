/*
 * Defines nine shared two-argument lambdas whose variant picks a body. Most variants pass a fixed
 * Spanish literal to ca_2.b, and variants 2 and 7 pass m5.f_2.w() to x4_2.b. Variant 4 passes a
 * flag ImageVector that is built on first use and cached in the static field s_2.h. Every body
 * first checks the changed flags and may call composer.L() instead. ReportSlotLambdas wraps
 * variants 0 to 2 and ReportFormLambdas wraps variants 3 to 8.
 */
package app.feedback;

import db.Function2;

import e5.s_2;

import eb.Lambda;

import app.graphics.SolidColor;
import app.graphics.r_2;

import o1.ImageVector;
import o1.PathBuilder;
import o1.i0_2;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

import ra.Unit;

import s0.n_2;

public final class ReportLabelLambda extends Lambda implements Function2 {

    public static final ReportLabelLambda SUBJECT;

    public static final ReportLabelLambda DATE;

    public static final ReportLabelLambda ICON;

    public static final ReportLabelLambda REPORT_SUBJECT;

    public static final ReportLabelLambda REPORT_FLAG;

    public static final ReportLabelLambda REPORT_MODULE;

    public static final ReportLabelLambda REPORT_DATE;

    public static final ReportLabelLambda REPORT_ICON;

    public static final ReportLabelLambda REPORT_DESCRIPTION;

    // Selects which content this lambda renders.
    public final int variant;

    static {
        // Arity 2 matches the composer and changed-flags parameters of invoke.
        int arity = 2;
        SUBJECT = new ReportLabelLambda(arity, 0);
        DATE = new ReportLabelLambda(arity, 1);
        ICON = new ReportLabelLambda(arity, 2);
        REPORT_SUBJECT = new ReportLabelLambda(arity, 3);
        REPORT_FLAG = new ReportLabelLambda(arity, 4);
        REPORT_MODULE = new ReportLabelLambda(arity, 5);
        REPORT_DATE = new ReportLabelLambda(arity, 6);
        REPORT_ICON = new ReportLabelLambda(arity, 7);
        REPORT_DESCRIPTION = new ReportLabelLambda(arity, 8);
    }

    public ReportLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // db.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. Changed 2 or 6 masks to 2, so L() runs when
                // composer.z() is true; changed 3 masks to 3 and the text call always runs.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    ca_2.b("Asunto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Variants 1 and 6 pass the same "Fecha" literal; they differ only in which wrapper
            // holds them.
            case 1:
                n_2 composer2 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.z()) {
                    ca_2.b("Fecha", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.z()) {
                    // x4_2.b gets the vector from m5.f_2.w() with flags 48 and 12. Variants 2, 4
                    // and 7 share this call shape and differ only in the vector.
                    x4_2.b(m5.f_2.w(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            // Repeats case 0 under its own instance, REPORT_SUBJECT.
            case 3:
                n_2 composer4 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.z()) {
                    ca_2.b("Asunto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                n_2 composer5 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer5.z()) {
                    // s_2.h is static, so once set, its vector is reused by every later
                    // REPORT_FLAG call. A non-null value stored there by other code is used
                    // without being rebuilt.
                    ImageVector icon = s_2.h;
                    // Builds the filled flag icon once and caches it.
                    if (icon == null) {
                        // The builder gets the name "Filled.Flag" and four 24.0f dimensions. The
                        // PathBuilder calls below fill path.h, which is then handed to o1.e_2.a
                        // together with a SolidColor of r_2.b.
                        o1.e_2 builder = new o1.e_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        SolidColor fill = new SolidColor(r_2.b);
                        PathBuilder path = new PathBuilder(0);
                        path.j(14.4f, 6.0f);
                        path.h(14.0f, 4.0f);
                        path.f(5.0f);
                        path.o(17.0f);
                        path.g(2.0f);
                        path.o(-7.0f);
                        path.g(5.6f);
                        path.i(0.4f, 2.0f);
                        path.g(7.0f);
                        path.n(6.0f);
                        path.c();
                        o1.e_2.a(builder, path.h, fill);
                        // Storing the built vector makes later calls take the non-null path and
                        // skip the path building.
                        icon = builder.b();
                        s_2.h = icon;
                    }
                    x4_2.b(icon, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                n_2 composer6 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer6.z()) {
                    ca_2.b("Módulo afectado", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                n_2 composer7 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer7.z()) {
                    ca_2.b("Fecha", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                n_2 composer8 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer8.z()) {
                    x4_2.b(m5.f_2.w(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            // Covers variant 8 and every value outside 0 to 7.
            default:
                n_2 composer9 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer9.z()) {
                    ca_2.b("Describe el problema", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
        }
    }
}
