/*
 * Renders low-stock and list-header content for an insumo list, and kind picks which part is
 * drawn. Kind 1 draws a padded card whose body is a new kind 0 instance over the same list. Kind 0
 * lays out a row with a warning icon and a column holding a title and a summary built from the
 * list's size and names. Kind 2 draws an active-treatments heading, and any other kind draws a
 * completed heading; both show the list size.
 */
package alimentacion;

import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import components.InsumoCards;

import h2.d0_2;

import java.util.ArrayList;

import app.ui.content.c1_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.n7_2;
import app.ui.content.o7_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.e2_2;
import s0.o1_2;

import theme.AppColors;

import x1.h0_2;
import x1.u0_2;

public final class InsumoAlertContent extends eb.m_2 implements db.f_2 {
    public final ArrayList insumos;
    public final int kind;

    /**
     * super(3) matches the three arguments a receives: a receiver, an s0.n_2 and an int of flags.
     */
    public InsumoAlertContent(int kind, ArrayList arrayList) {
        super(3);
        this.kind = kind;
        this.insumos = arrayList;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y_2 Card = (y_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Integer zero = 0;
                eb.l_2.f(Card, "$this$Card");
                // Mask 81 keeps bits 0, 4 and 6 of the flags. Only when those read exactly 16 (bit
                // 4 alone) and composer.z() returns true does this fall to composer.L() and draw
                // nothing. Flags of 0 always draw.
                if ((intValue & 81) != 16 || !composer.z()) {
                    // Row padded by 12 with e1.b_2.r as vertical alignment; the column opened
                    // further down repeats the same emission steps with its own policy and key
                    // hash.
                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 12);
                    e1.f_2 verticalAlignment = e1.b_2.r;
                    composer.Q(693286680);
                    h0_2 rowMeasurePolicy = z0_2.a(c0.i_2.a, verticalAlignment, composer);
                    composer.Q(-1323940314);
                    int rowKeyHash = composer.P;
                    b1_2 rowLocals = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 rowContent = u0_2.h(paddedModifier);
                    composer.T();
                    // composer.O chooses between composer.m with the node factory and composer.f0.
                    // The key hash is then written only when O is set or composer.H() differs from
                    // rowKeyHash.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, rowMeasurePolicy, composer);
                    s0.o_2.O(z1.i_2.d, rowLocals, composer);
                    z1.h_2 setKeyHash = z1.i_2.f;
                    if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                        n0.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.a(new o1_2(composer), composer, zero);
                    composer.Q(2058660585);
                    o1.f_2 warningIcon = InsumoCards.warningIcon();
                    long iconColor = ((x1_2) composer.k(z1_2.a)).z;
                    // Warning icon at size 22, tinted with field z of the colour value read from
                    // z1_2.a. The title and summary read the same field, so all three share one
                    // colour.
                    x4_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 22), iconColor, composer, 432, 0);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.m(e1.l_2.h, 8), composer);
                    composer.Q(-483455358);
                    h0_2 columnMeasurePolicy = x_2.a(c0.i_2.c, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int columnKeyHash = composer.P;
                    b1_2 columnLocals = composer.n();
                    a1.d_2 columnContent = u0_2.h(e1.l_2.h);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, columnMeasurePolicy, composer);
                    s0.o_2.O(z1.i_2.d, columnLocals, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                        n0.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    n0.a_2.u(composer, columnContent, composer, zero, 2058660585);
                    m2.k fontWeight = m2.k.m;
                    long titleColor = ((x1_2) composer.k(z1_2.a)).z;
                    e2_2 typographyLocal = ga_2.a;
                    String str = "¡Stock bajo!";
                    ca_2.b(str, null, titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer.k(typographyLocal)).m, composer, 196614, 0, 65498);
                    ArrayList lowStock = this.insumos;
                    // The plural s is added only above one: size 1 gives "1 insumo por agotarse:
                    // ", size 3 gives "3 insumos por agotarse: " and an empty list gives "0
                    // insumo". The tail comes from sa.n_2.N with separator ", " and
                    // InsumoNameSelector, which maps each entry to its nombre.
                    String summary = lowStock.size() + " insumo" + (lowStock.size() > 1 ? "s" : "") + " por agotarse: "
                            + sa.n_2.N(lowStock, ", ", null, null, InsumoNameSelector.INSTANCE, 30);
                    long summaryColor = ((x1_2) composer.k(z1_2.a)).z;
                    fa_2 typography = (fa_2) composer.k(typographyLocal);
                    ca_2.b(summary, null, summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
                    n0.a_2.v(composer, false, true, false, false);
                    n0.a_2.v(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return ra.n_2.a;
            case 1:
                w.m_2 AnimatedVisibility = (w.m_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj2;
                ((Number) obj3).intValue();
                eb.l_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // Card colours come from field y of the z1_2.a colour value, and the shape from
                // field c of the o7_2.a shapes.
                c1_2 colors = v3_2.v(((x1_2) composer2.k(z1_2.a)).y, composer2, 0);
                n7_2 shapes = (n7_2) composer2.k(o7_2.a);
                i0.d_2 cardShape = shapes.c;
                // The card body is a new kind 0 instance over this same list, passed through
                // a1.i_2.b with key -497558119; the modifier pads by 16.
                v3_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), cardShape, colors, null, a1.i_2.b(composer2, -497558119, new InsumoAlertContent(0, this.insumos)), composer2, 196614, 24);
                return ra.n_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                s0.n_2 composer3 = (s0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                eb.l_2.f(item, "$this$item");
                // Same 81-against-16 test as kind 0.
                if ((intValue2 & 81) != 16 || !composer3.z()) {
                    // The heading counts the whole list, so 4 entries give "Tratamientos activos
                    // (4)", drawn with weight m2.k.l in AppColors.sectionTitleColor.
                    ca_2.b("Tratamientos activos (" + this.insumos.size() + ")", null, AppColors.sectionTitleColor, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer3.k(ga_2.a)).n, composer3, 196608, 0, 65498);
                } else {
                    composer3.L();
                }
                return ra.n_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                s0.n_2 composer4 = (s0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                eb.l_2.f(item2, "$this$item");
                if ((intValue3 & 81) != 16 || !composer4.z()) {
                    // Unlike kind 2, an 8 spacer comes before this heading. Its colour is field s
                    // of the colour value, and 2 entries give "Completados (2)".
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 8), composer4);
                    ca_2.b("Completados (" + this.insumos.size() + ")", null, ((x1_2) composer4.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((fa_2) composer4.k(ga_2.a)).n, composer4, 0, 0, 65530);
                } else {
                    composer4.L();
                }
                return ra.n_2.a;
        }
    }
}
