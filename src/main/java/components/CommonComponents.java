/*
 * Holds the visual pieces the care screens share. insumosIcon returns a vector icon straight from
 * a.a_2.z. DemoBanner fills a container with the theme color y and puts ComponentLambdas kind 0
 * inside it. EmptyState lays out a column of icon, title, subtitle and an optional button whose
 * content is ComponentLambdas kind 1. Both composables open a Q group first and close it with
 * r(false) last, and the column inside EmptyState has its own open and close calls between them.
 */
package components;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.n_2;

import x1.h0_2;
import x1.u0_2;

/**
 * Pieces the care screens share: the demo banner, the empty state of a list with its call to
 * action, and the supplies icon.
 */
public abstract class CommonComponents {

    public static final o1.f_2 insumosIcon() {
        return a.a_2.z();
    }

    /** The strip over a list in demo mode: "Modo Demo — Los datos son de ejemplo". */
    public static final void DemoBanner(int changed, n_2 composer) {
        composer.Q(1563047120);
        // The background is field y of the color set read through z1_2.a, so it follows the
        // current theme.
        long background = ((x1_2) composer.k(z1_2.a)).y;
        e1.o_2 modifier = androidx.compose.foundation.layout.c_2.a;
        app.ui.content.t8_2.a(modifier, null, background, 0L, 0.0F, 0.0F, a1.i_2.b(composer, -1427113310, new ComponentLambdas(null, null, 0)),
                composer, 12582918, 58);
        composer.r(false);
    }

    /**
     * A centered column: the icon, the title, the explanation and, when given an action and a label, a button
     * with its label.
     */
    public static final void EmptyState(o1.f_2 icon, String title, String subtitle, String buttonLabel, db.a_2 onClick, n_2 composer, int changed) {
        composer.Q(-1131062717);
        Integer zero = 0;
        // The whole empty state gets 32 of padding around the c_2.b modifier.
        e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
        composer.Q(-483455358);
        h0_2 columnPolicy = c0.x_2.a(c0.i_2.e, e1.b_2.u, composer);
        composer.Q(-1323940314);
        int hash = composer.P;
        b1_2 locals = composer.n();
        z1.n_2 constructor = z1.i_2.b;
        a1.d_2 skippable = u0_2.h(modifier);
        composer.T();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        s0.o_2.O(z1.i_2.e, columnPolicy, composer);
        s0.o_2.O(z1.i_2.d, locals, composer);
        // The hash is written again through n0.a_2.r when O is set, or when H() no longer holds
        // the compound hash P; an unchanged hash skips the write.
        if (composer.O || !eb.l_2.a(composer.H(), hash)) {
            n0.a_2.r(hash, composer, hash, z1.i_2.f);
        }
        n0.a_2.u(composer, skippable, composer, zero, 2058660585);
        x1_2 colors = (x1_2) composer.k(z1_2.a);
        // The icon gets the j modifier with 64 and color s, the same color the subtitle uses
        // below.
        x4_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 64), colors.s, composer, 432, 0);
        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 16), composer);
        fa_2 typography = (fa_2) composer.k(ga_2.a);
        // The title uses typography style i; the subtitle below uses style l, so the two lines
        // differ in style as well as in color.
        ca_2.b(title, null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer, 196608, 0, 65502);
        m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 8), composer);
        ca_2.b(subtitle, null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        // The button and its 24 spacer appear only when both buttonLabel and onClick are non-null;
        // a label without a handler, or a handler without a label, shows no button.
        if (buttonLabel != null && onClick != null) {
            // This Q is opened only inside the branch, and the r(false) at the branch's end closes
            // it, so the pair must stay inside the if.
            composer.Q(-1131034101);
            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 24), composer);
            // The label goes in as ComponentLambdas kind 1, whose three-argument entry point drops
            // the row scope and draws the text.
            v3_2.a(onClick, null, false, null, null, null, null, null, null,
                    a1.i_2.b(composer, 1530493178, new ComponentLambdas(buttonLabel, null, 1)), composer, 805306368, 510);
            composer.r(false);
        }
        n0.a_2.v(composer, false, true, false, false);
        composer.r(false);
    }
}
