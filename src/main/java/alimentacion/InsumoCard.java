/*
 * Draws the body of one supply card as a three-argument callback: a padded column holding a header
 * row, a progress bar and, unless readOnly, a row of three action buttons. The header row shows a
 * tinted icon, then a column with the name, the stock and minimum figures and an optional expiry
 * date, then a warning icon when lowStock is set. progress feeds the bar, and color tints the
 * icon, the stock text and the bar. The three db.a_2 fields go unchanged to the buttons, so the
 * caller decides what each press does.
 */
package alimentacion;

import app.ui.screens.a1_2;
import app.ui.screens.t0_2;
import app.ui.screens.x_2;
import app.ui.screens.y_2;
import app.ui.screens.z0_2;

import com.quaviro.app.data.models.InsumoResponse;

import h2.d0_2;

import app.ui.content.ca_2;
import app.ui.content.q0_2;
import app.ui.content.r0_2;
import app.ui.content.v3_2;
import app.ui.content.v6_2;
import app.ui.content.x4_2;

import s0.b1_2;
import s0.o1_2;

import theme.AppColors;

import x1.h0_2;
import x1.u0_2;

public final class InsumoCard extends eb.m_2 implements db.f_2 {
    public final float progress;
    /**
     * Used three times, for the icon tint, the stock text colour and the bar colour; the minimum
     * and expiry lines use v3_2.A(composer).s instead.
     */
    public final long color;
    /**
     * When true, the whole action row is left out and the rest of the card is drawn the same.
     */
    public final boolean readOnly;
    /**
     * Only decides whether the warning icon appears; it is not derived here from the stock
     * figures.
     */
    public final boolean lowStock;
    public final InsumoResponse insumo;
    public final db.a_2 onPrimaryAction;
    public final db.a_2 onSecondaryAction;
    public final db.a_2 iconAction;

    public InsumoCard(float progress, long color, boolean readOnly, boolean lowStock, InsumoResponse insumo,
            db.a_2 onPrimaryAction, db.a_2 onSecondaryAction, db.a_2 iconAction) {
        super(3);
        this.progress = progress;
        this.color = color;
        this.readOnly = readOnly;
        this.lowStock = lowStock;
        this.insumo = insumo;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.iconAction = iconAction;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        s0.n_2 composer = (s0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Integer zero = 0;
        eb.l_2.f(columnScope, "$this$Card");
        // composer.L() replaces drawing only when intValue masked with 0x51 equals 16 and
        // composer.z() is true. For example, 16 gives 16 and may take that path, while 17 gives 17
        // and always draws.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.L();
        } else {
            float outerPadding = 16;
            e1.l_2 modifier = e1.l_2.h;
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, outerPadding);
            composer.Q(-483455358);
            c0.b_2 vertical = c0.i_2.c;
            e1.e_2 start = e1.b_2.t;
            h0_2 columnPolicy = x_2.a(vertical, start, composer);
            // Each layout in this method follows the same order as this one. It opens with
            // composer.Q, computes its policy, takes composer.P and composer.n(), and calls
            // composer.T(). It then calls composer.m(constructor) when composer.O is true or
            // composer.f0() otherwise, and passes policy and locals to s0.o_2.O. Finally it calls
            // n0.a_2.r only when composer.O is true or composer.H() differs from the taken hash.
            composer.Q(-1323940314);
            int hash = composer.P;
            b1_2 locals = composer.n();
            // The constructor and the three setters read here and just below are reused by every
            // nested layout in this method.
            z1.j_2.g.getClass();
            z1.n_2 constructor = z1.i_2.b;
            a1.d_2 skippable = u0_2.h(paddedModifier);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            z1.h_2 setPolicy = z1.i_2.e;
            s0.o_2.O(setPolicy, columnPolicy, composer);
            z1.h_2 setLocals = z1.i_2.d;
            s0.o_2.O(setLocals, locals, composer);
            z1.h_2 setHash = z1.i_2.f;
            if (composer.O || !eb.l_2.a(composer.H(), hash)) {
                n0.a_2.r(hash, composer, hash, setHash);
            }
            n0.a_2.u(composer, skippable, composer, zero, 2058660585);
            e1.f_2 centerVertically = e1.b_2.r;
            composer.Q(693286680);
            h0_2 rowPolicy = z0_2.a(c0.i_2.a, centerVertically, composer);
            composer.Q(-1323940314);
            int rowHash = composer.P;
            b1_2 rowLocals = composer.n();
            a1.d_2 rowSkippable = u0_2.h(modifier);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            s0.o_2.O(setPolicy, rowPolicy, composer);
            s0.o_2.O(setLocals, rowLocals, composer);
            if (composer.O || !eb.l_2.a(composer.H(), rowHash)) {
                n0.a_2.r(rowHash, composer, rowHash, setHash);
            }
            rowSkippable.a(new o1_2(composer), composer, zero);
            composer.Q(2058660585);
            o1.f_2 icon = a.a_2.z();
            // The icon is sized from 26, tinted with color, and given a null content description.
            e1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 26);
            long tint = color;
            x4_2.b(icon, null, iconModifier, tint, composer, 432, 0);
            float gap = 10;
            // A spacer built from gap 10 separates the icon from the text column; the same gap
            // also makes the spacer under the header and the offset of the action row.
            m5.f_2.f(androidx.compose.foundation.layout.c_2.m(modifier, gap), composer);
            e1.o_2 textModifier = a1_2.a();
            composer.Q(-483455358);
            h0_2 textColumnPolicy = x_2.a(vertical, start, composer);
            composer.Q(-1323940314);
            int textColumnHash = composer.P;
            b1_2 textColumnLocals = composer.n();
            a1.d_2 textColumnSkippable = u0_2.h(textModifier);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            s0.o_2.O(setPolicy, textColumnPolicy, composer);
            s0.o_2.O(setLocals, textColumnLocals, composer);
            if (composer.O || !eb.l_2.a(composer.H(), textColumnHash)) {
                n0.a_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            n0.a_2.u(composer, textColumnSkippable, composer, zero, 2058660585);
            InsumoResponse insumoResponse = insumo;
            String nombre = insumoResponse.getNombre();
            d0_2 titleStyle = v3_2.E(composer).i;
            ca_2.b(nombre, null, 0L, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            float smallGap = 8;
            c0.f_2 spacing = new c0.f_2(smallGap);
            composer.Q(693286680);
            e1.f_2 top = e1.b_2.q;
            h0_2 stockRowPolicy = z0_2.a(spacing, top, composer);
            composer.Q(-1323940314);
            int stockRowHash = composer.P;
            b1_2 stockRowLocals = composer.n();
            a1.d_2 stockRowSkippable = u0_2.h(modifier);
            composer.T();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            s0.o_2.O(setPolicy, stockRowPolicy, composer);
            s0.o_2.O(setLocals, stockRowLocals, composer);
            if (composer.O || !eb.l_2.a(composer.H(), stockRowHash)) {
                n0.a_2.r(stockRowHash, composer, stockRowHash, setHash);
            }
            n0.a_2.u(composer, stockRowSkippable, composer, zero, 2058660585);
            // For stock 3, minimum 5 and unit kg, this line reads "Stock: 3 kg" in color, and the
            // minimum line ends in "5 kg" after its own prefix. The values are concatenated as
            // returned, with no formatting.
            String stockText = "Stock: " + insumoResponse.getStockActual() + " " + insumoResponse.getUnidad();
            d0_2 stockStyle = v3_2.E(composer).l;
            ca_2.b(stockText, null, tint, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, stockStyle, composer, 196608,
                    0, 65498);
            String minText = "\u2022 M\u00edn: " + insumoResponse.getStockMinimo() + " " + insumoResponse.getUnidad();
            d0_2 minStyle = v3_2.E(composer).l;
            ca_2.b(minText, null, v3_2.A(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, minStyle, composer,
                    0, 0, 65530);
            n0.a_2.v(composer, false, true, false, false);
            // Each optional block gets its own composer.Q key and is closed right after, whether
            // or not its body ran.
            composer.Q(-632633437);
            String fechaVencimiento = insumoResponse.getFechaVencimiento();
            // The expiry line is drawn only when fechaVencimiento is non-null and mb.q.x0 returns
            // false for it; the getter is called again to build the text.
            if (fechaVencimiento != null && !mb.q.x0(fechaVencimiento)) {
                String venceText = androidx.datastore.preferences.protobuf.o_2.n("Vence: ",
                        insumoResponse.getFechaVencimiento());
                d0_2 venceStyle = v3_2.E(composer).l;
                ca_2.b(venceText, null, v3_2.A(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, venceStyle,
                        composer, 0, 0, 65530);
            }
            n0.a_2.v(composer, false, false, true, false);
            composer.r(false);
            composer.Q(207723782);
            // The warning icon has the description "Stock bajo", a size from 20 and
            // v3_2.A(composer).w as its colour. It sits after the text column in the header row.
            if (lowStock) {
                o1.f_2 warningIcon = lb.j_2.u();
                long warningColor = v3_2.A(composer).w;
                x4_2.b(warningIcon, "Stock bajo", androidx.compose.foundation.layout.c_2.j(modifier, 20), warningColor,
                        composer, 432, 0);
            }
            n0.a_2.v(composer, false, false, true, false);
            composer.r(false);
            m5.f_2.f(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            composer.Q(-1963462638);
            float progressValue = progress;
            // A new FloatSupplier is built and stored with composer.c0 only when
            // composer.c(progressValue) returns true or composer.H() returns s0.k.a; otherwise the
            // stored one is reused. Either way, the bar receives a db.a_2 rather than the raw
            // float.
            boolean changed = composer.c(progressValue);
            Object remembered = composer.H();
            if (changed || remembered == s0.k.a) {
                remembered = new FloatSupplier(progressValue);
                composer.c0(remembered);
            }
            db.a_2 progressProvider = (db.a_2) remembered;
            composer.r(false);
            // The bar takes c_2.a as its modifier, color as its first colour and
            // v3_2.A(composer).r as its second.
            v6_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, tint, v3_2.A(composer).r, composer, 48);
            composer.Q(-1963453975);
            // Action buttons are only shown when the card is editable
            if (!readOnly) {
                // Both text buttons get t0_2(8, 6, 8, 6) as padding, reusing smallGap 8 with
                // verticalPadding 6; the icon button is given no padding.
                float horizontalPadding = smallGap;
                c0.f_2 actionSpacing = new c0.f_2(horizontalPadding);
                e1.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                composer.Q(693286680);
                h0_2 actionsPolicy = z0_2.a(actionSpacing, top, composer);
                composer.Q(-1323940314);
                int actionsHash = composer.P;
                b1_2 actionsLocals = composer.n();
                a1.d_2 actionsSkippable = u0_2.h(actionsModifier);
                composer.T();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                s0.o_2.O(setPolicy, actionsPolicy, composer);
                s0.o_2.O(setLocals, actionsLocals, composer);
                if (composer.O || !eb.l_2.a(composer.H(), actionsHash)) {
                    n0.a_2.r(actionsHash, composer, actionsHash, setHash);
                }
                actionsSkippable.a(new o1_2(composer), composer, zero);
                composer.Q(2058660585);
                e1.o_2 primaryModifier = a1_2.a();
                float verticalPadding = 6;
                t0_2 primaryPadding = new t0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                a1.d_2 primaryContent = ButtonComposables.tuneButton;
                // The first button passes onPrimaryAction to v3_2.n, with
                // ButtonComposables.tuneButton as content and no colours of its own.
                v3_2.n(onPrimaryAction, primaryModifier, false, null, null, null, primaryPadding, null, primaryContent,
                        composer, 817889280, 380);
                e1.o_2 secondaryModifier = a1_2.a();
                t0_2 defaultPadding = r0_2.a;
                // The second button takes its colours from r0_2.a(AppColors.accent, composer) and
                // shows ButtonComposables.buyButton.
                q0_2 secondaryColors = r0_2.a(AppColors.accent, composer);
                t0_2 secondaryPadding = new t0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                a1.d_2 secondaryContent = ButtonComposables.buyButton;
                db.a_2 secondaryAction = onSecondaryAction;
                v3_2.a(secondaryAction, secondaryModifier, false, null, secondaryColors, null, null, secondaryPadding,
                        null, secondaryContent, composer, 817889280, 364);
                a1.d_2 iconContent = ButtonComposables.footerContent;
                // The third button, an icon button, deletes the supply.
                v3_2.i(iconAction, null, false, null, null, iconContent, composer, 196608, 30);
                n0.a_2.v(composer, false, true, false, false);
            }
            // These closing calls run whether or not the action row was drawn.
            n0.a_2.v(composer, false, false, true, false);
            composer.r(false);
        }
        // Returns ra.n_2.a on both the bypass path and the drawing path.
        return ra.n_2.a;
    }
}
