/*
 * Supplies seven stateless three-argument lambdas, one per kind, whose a method draws content into
 * the composer passed as the second argument. Kinds 0 to 4 take an a1_2 scope and emit text, some
 * preceded by an icon and a gap. Kinds 5 and 6 take a lazy item scope. Every body first checks the
 * changed flags and may call composer.L() instead of drawing, and every body returns ra.n_2.a.
 */
package app.mascota.viewmodel;

import app.ui.screens.a1_2;

import com.google.android.gms.internal.auth.w0_2;

import h2.d0_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v6_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.e2_2;

import x1.h0_2;
import x1.u0_2;

/**
 * The seven constants pass arity 3 and kinds 0 to 6. Any kind not matched by the checks in a,
 * including 6, selects the last body.
 */
public final class PetActionButtons extends eb.m_2 implements db.f_2 {
    public static final PetActionButtons DeleteTextButton = new PetActionButtons(3, 0);
    public static final PetActionButtons CancelTextButton = new PetActionButtons(3, 1);
    public static final PetActionButtons DeleteOutlinedButton = new PetActionButtons(3, 2);
    public static final PetActionButtons EditOutlinedButton = new PetActionButtons(3, 3);
    public static final PetActionButtons AddPhotoButton = new PetActionButtons(3, 4);
    public static final PetActionButtons ItemContentSlot = new PetActionButtons(3, 5);
    public static final PetActionButtons LoadingPetsItem = new PetActionButtons(3, 6);
    public final int kind;

    public PetActionButtons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Dispatches on kind with a chain of ifs. obj must be the scope type for that kind and obj3 a
     * Number, or a cast fails.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            a1_2 scope = (a1_2) obj;
            s0.n_2 composer = (s0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            eb.l_2.f(scope, "$this$TextButton");
            // 81 masks bits 1, 16 and 64, and the check passes only when 16 alone of them is set.
            // For example, changed 16 or 18 passes, while 17 or 80 fails. Even then composer.z()
            // must also return true before composer.L() replaces the drawing.
            if ((changed & 81) == 16 && composer.z()) {
                composer.L();
            } else {
                // Unlike the other text calls here, this one reads color w from the x1_2 value
                // provided by z1_2.a and passes m2.k.m, with flags 196614 and mask 131034.
                ca_2.b("Quitar", null, ((x1_2) composer.k(z1_2.a)).w, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            }
            return ra.n_2.a;
        }
        if (this.kind == 1) {
            a1_2 scope = (a1_2) obj;
            s0.n_2 composer = (s0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            eb.l_2.f(scope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.z()) {
                composer.L();
            } else {
                ca_2.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return ra.n_2.a;
        }
        if (this.kind == 2) {
            a1_2 scope = (a1_2) obj;
            s0.n_2 composer = (s0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            eb.l_2.f(scope, "$this$OutlinedButton");
            if ((changed & 81) == 16 && composer.z()) {
                composer.L();
            } else {
                // The icon, a gap element from m5.f_2.f and the text are emitted in this order.
                // Kind 2 uses size 16 and gap 4, and kind 3 repeats the same numbers.
                o1.f_2 icon = w0_2.w();
                e1.l_2 baseModifier = e1.l_2.h;
                x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), 0L, composer, 432, 8);
                m5.f_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier, 4), composer);
                ca_2.b("Quitar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return ra.n_2.a;
        }
        if (this.kind == 3) {
            a1_2 scope = (a1_2) obj;
            s0.n_2 composer = (s0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            eb.l_2.f(scope, "$this$OutlinedButton");
            if ((changed & 81) == 16 && composer.z()) {
                composer.L();
            } else {
                o1.f_2 icon = gb.a_2.u();
                e1.l_2 baseModifier = e1.l_2.h;
                x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), 0L, composer, 432, 8);
                m5.f_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier, 4), composer);
                ca_2.b("Editar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return ra.n_2.a;
        }
        if (this.kind == 4) {
            a1_2 scope = (a1_2) obj;
            s0.n_2 composer = (s0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            eb.l_2.f(scope, "$this$Button");
            if ((changed & 81) == 16 && composer.z()) {
                composer.L();
            } else {
                // Same order as kinds 2 and 3, but with icon size 18 and gap 8.
                o1.f_2 icon = gb.a_2.r();
                e1.l_2 baseModifier = e1.l_2.h;
                x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 18), 0L, composer, 432, 8);
                m5.f_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier, 8), composer);
                ca_2.b("Agregar foto de perfil", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return ra.n_2.a;
        }
        if (this.kind == 5) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            s0.n_2 composer = (s0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            eb.l_2.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
                composer.L();
            } else {
                // Kind 5 hands its whole content to n7.a_2.b with flags 0.
                n7.a_2.b(0, composer);
            }
            return ra.n_2.a;
        }
        // Reached for every kind not matched above, including 6, since no check on kind remains.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        eb.l_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
            composer.L();
        } else {
            // Outer box holding a centered column with the progress indicator and the loading text
            e1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200);
            e1.g_2 contentAlignment = e1.b_2.l;
            // The box is opened in a fixed order: group key, policy from c0.q.c, a second group
            // key, key hash and locals, and then composer.T() before the node step.
            composer.Q(733328855);
            h0_2 boxPolicy = c0.q.c(contentAlignment, false, composer);
            composer.Q(-1323940314);
            int boxKeyHash = composer.P;
            b1_2 boxLocals = composer.n();
            z1.j_2.g.getClass();
            z1.n_2 nodeFactory = z1.i_2.b;
            a1.d_2 boxContent = u0_2.h(boxModifier);
            composer.T();
            // When composer.O is true, a node is created through nodeFactory; otherwise f0() is
            // called. The policy and locals are applied afterwards in either case.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            z1.h_2 setPolicy = z1.i_2.e;
            s0.o_2.O(setPolicy, boxPolicy, composer);
            z1.h_2 setLocals = z1.i_2.d;
            s0.o_2.O(setLocals, boxLocals, composer);
            z1.h_2 setKeyHash = z1.i_2.f;
            // The key hash is written only when composer.O is set or the value from H() differs,
            // so an unchanged hash on a later pass skips the write.
            if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                n0.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.a_2.u(composer, boxContent, composer, 0, 2058660585);
            e1.e_2 horizontalAlignment = e1.b_2.u;
            composer.Q(-483455358);
            // The column repeats the box sequence, reusing nodeFactory and the three setters, with
            // c0.i_2.c and e1.b_2.u feeding c0.x_2.a.
            h0_2 columnPolicy = c0.x_2.a(c0.i_2.c, horizontalAlignment, composer);
            composer.Q(-1323940314);
            int columnKeyHash = composer.P;
            b1_2 columnLocals = composer.n();
            e1.l_2 baseModifier = e1.l_2.h;
            a1.d_2 columnContent = u0_2.h(baseModifier);
            composer.T();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            s0.o_2.O(setPolicy, columnPolicy, composer);
            s0.o_2.O(setLocals, columnLocals, composer);
            if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                n0.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.a_2.u(composer, columnContent, composer, 0, 2058660585);
            e2_2 colorsLocal = z1_2.a;
            // v6_2.a gets color a from the x1_2 value of z1_2.a. The text below takes color s from
            // the same source and style k from ga_2.a.
            v6_2.a(null, ((x1_2) composer.k(colorsLocal)).a, 0.0f, 0L, 0, composer, 0, 29);
            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(baseModifier, 12), composer);
            d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).k;
            ca_2.b("Cargando mascotas...", null, ((x1_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Called twice, once for each nested sequence opened above, closing the column before
            // the box.
            n0.a_2.v(composer, false, true, false, false);
            n0.a_2.v(composer, false, true, false, false);
        }
        return ra.n_2.a;
    }
}
