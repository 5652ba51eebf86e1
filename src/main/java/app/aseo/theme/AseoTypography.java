/*
 * Defines the app's type scale as one fa_2 built from eight d0_2 styles and a trailing int, which
 * AseoTheme passes to v3_2.j. The first a0.l argument runs from 32 down to 11 across the styles.
 * In each style, the second a0.l argument exceeds the first, for example 40 against 32 and 16
 * against 11.
 */
package app.aseo.theme;

import h2.d0_2;

import m2.k;

import app.ui.content.fa_2;

import app.expenses.a0;

public abstract class AseoTypography {
    /**
     * The styles with sizes 22 and 18 pass 0L in place of an a0.k value. They are also the only
     * ones ending in 16646137 rather than 16646009.
     */
    public static final fa_2 typography = new fa_2(
            new d0_2(0L,
                    a0.l(32),
                    k.m,
                    a0.k(-0.5),
                    a0.l(40),
                    16646009),
            new d0_2(0L,
                    a0.l(22),
                    k.l,
                    0L,
                    a0.l(28),
                    16646137),
            new d0_2(0L,
                    a0.l(18),
                    k.l,
                    0L,
                    a0.l(24),
                    16646137),
            new d0_2(0L,
                    a0.l(16),
                    k.k,
                    a0.k(0.15),
                    a0.l(22),
                    16646009),
            new d0_2(0L,
                    a0.l(16),
                    k.j,
                    a0.k(0.5),
                    a0.l(24),
                    16646009),
            new d0_2(0L,
                    a0.l(14),
                    k.j,
                    a0.k(0.25),
                    a0.l(20),
                    16646009),
            new d0_2(0L,
                    a0.l(14),
                    k.k,
                    a0.k(0.1),
                    a0.l(20),
                    16646009),
            new d0_2(0L,
                    a0.l(11),
                    k.k,
                    a0.k(0.5),
                    a0.l(16),
                    16646009),
            10542
    );
}
