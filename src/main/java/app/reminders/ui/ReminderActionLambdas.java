/*
 * Six shared two-argument content lambdas, picked by variant. Variant 0 shows "Agregar", 1 the
 * icon from m5.f_2.v(), 2 a notification icon built once from path data, 3 the icon from a_2.r(),
 * 4 the icon from d5.w_2.r() tinted from composer.k(z1_2.a), and 5 the text "¿Eliminar
 * recordatorio?". Every branch calls composer.L() instead of drawing when the changed flags masked
 * with 0xb equal 2 and composer.z() is true, and every branch returns ra.n_2.a.
 * ReminderLambdaCache wraps each instance in an a1.d_2.
 */
package app.reminders.ui;

import com.google.android.gms.internal.auth.w0_2;

import app.graphics.j0_2;

import o1.i0_2;

import app.ui.content.ca_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

public final class ReminderActionLambdas extends eb.m_2 implements db.e_2 {
    public static final ReminderActionLambdas addLabelLambda = new ReminderActionLambdas(2, 0);
    public static final ReminderActionLambdas emptyIconLambda = new ReminderActionLambdas(2, 1);
    public static final ReminderActionLambdas notificationIconLambda = new ReminderActionLambdas(2, 2);
    public static final ReminderActionLambdas iconLambda = new ReminderActionLambdas(2, 3);
    public static final ReminderActionLambdas tintLambda = new ReminderActionLambdas(2, 4);
    public static final ReminderActionLambdas deleteConfirmLambda = new ReminderActionLambdas(2, 5);
    /**
     * Fixed per instance; any value above 4 reaches the text branch.
     */
    public final int variant;

    public ReminderActionLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shared by the branches: icon variants 2 to 4 size this base modifier to 18, and every
        // branch returns this unit value.
        e1.l_2 modifier = e1.l_2.h;
        kotlin.Unit unit = ra.n_2.a;
        switch (variant) {
            case 0: {
                s0.n_2 composer = (s0.n_2) composerArg;
                // Worked example: 0xb keeps only bits 1, 2 and 8, so changed 6 masks to 2 and may
                // skip, while changed 3 masks to 3 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.L();
                } else {
                    ca_2.b("Agregar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 1: {
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.L();
                } else {
                    x4_2.b(m5.f_2.v(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // The icon is built once and cached for later calls
                    o1.f_2 icon = w0_2.h;
                    // Only a call that finds w0_2.h null builds the path; later calls, from any
                    // instance, reuse the stored icon.
                    if (icon == null) {
                        // The builder is named "Filled.NotificationsActive" and given 24 for each
                        // of its four size arguments.
                        o1.e_2 builder = new o1.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = i0_2.a;
                        j0_2 fill = new j0_2(k1.r_2.b);
                        // The calls below run in order on one path object, with c() splitting them
                        // into four runs; their order and numbers together define the icon and
                        // should be kept as a block.
                        o1.g_2 path = new o1.g_2(0);
                        path.j(7.58F, 4.08F);
                        path.h(6.15F, 2.65F);
                        path.d(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.g(2.0F);
                        path.e(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.c();
                        path.j(19.97F, 10.5F);
                        path.g(2.0F);
                        path.e(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.i(-1.42F, 1.43F);
                        path.e(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.c();
                        path.j(18.0F, 11.0F);
                        path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.h(13.5F, 4.0F);
                        path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.o(0.68F);
                        path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.o(5.0F);
                        path.i(-2.0F, 2.0F);
                        path.o(1.0F);
                        path.g(16.0F);
                        path.o(-1.0F);
                        path.i(-2.0F, -2.0F);
                        path.o(-5.0F);
                        path.c();
                        path.j(12.0F, 22.0F);
                        path.e(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        path.e(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        path.e(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        path.g(-4.0F);
                        path.e(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        path.c();
                        // The data in path.h is added with the fill made from k1.r_2.b, and only
                        // then does builder.b() produce the icon.
                        o1.e_2.a(builder, path.h, fill);
                        icon = builder.b();
                        // This store is what lets later calls skip the block above.
                        w0_2.h = icon;
                    }
                    // Uses the same size 18 as variants 3 and 4.
                    x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 3: {
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.L();
                } else {
                    x4_2.b(android.support.v4.media.session.a_2.r(), null,
                            androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 4: {
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.L();
                } else {
                    o1.f_2 icon = d5.w_2.r();
                    // Same source as the "Eliminar" label color in DialogButtonLambdas, so this
                    // icon and that label share a color.
                    long tint = ((x1_2) composer.k(z1_2.a)).w;
                    x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                }
                return unit;
            }
            default: {
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                    composer.L();
                } else {
                    // The escape is the inverted question mark, so the text reads "¿Eliminar
                    // recordatorio?".
                    ca_2.b("\u00bfEliminar recordatorio?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
