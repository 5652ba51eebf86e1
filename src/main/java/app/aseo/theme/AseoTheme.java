/*
 * Builds the app's light and dark color schemes from AseoColors and wraps content in them together
 * with AseoTypography. Theme picks a scheme from darkTheme. Outside edit mode, it hands the view,
 * the scheme and the flag to o_2.g through an e2_2 object. It then passes the scheme, typography
 * and content on to v3_2.j. After either branch, if composer.t returns a scope, Theme stores a
 * DialogLambda with the same arguments on it.
 */
package app.aseo.theme;

import app.actions.e2_2;
import app.actions.g1_2;

import android.view.View;

import app.jobs.DialogLambda;

import app.graphics.c0_2;

import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import r0.d_2;

import s0.f1_2;
import s0.n_2;
import s0.o_2;

public abstract class AseoTheme {
    /**
     * Built through z1_2.e from seventeen colors and a trailing int. Unlike darkColorScheme, it
     * leads with primary rather than secondary.
     */
    public static final x1_2 lightColorScheme = z1_2.e(
            AseoColors.primary,
            AseoColors.light,
            AseoColors.secondary,
            AseoColors.primaryVariant,
            AseoColors.secondaryVariant,
            AseoColors.light,
            AseoColors.onBackground,
            AseoColors.primaryVariant,
            AseoColors.error,
            AseoColors.light,
            AseoColors.onPrimary,
            AseoColors.muted,
            AseoColors.onSecondary,
            AseoColors.muted,
            AseoColors.onBackground,
            AseoColors.accent,
            AseoColors.highlight,
            -4712432
    );

    /**
     * Constructed directly from 36 values: AseoColors entries, fields of r0.d_2, and one color
     * made inline.
     */
    public static final x1_2 darkColorScheme = new x1_2(
            AseoColors.secondary,
            AseoColors.primaryVariant,
            AseoColors.primaryVariant,
            AseoColors.secondary,
            d_2.c,
            AseoColors.surface,
            AseoColors.background,
            AseoColors.background,
            AseoColors.surface,
            AseoColors.error,
            AseoColors.onSurface,
            d_2.r,
            d_2.g,
            AseoColors.onSurface,
            AseoColors.light,
            AseoColors.onError,
            AseoColors.light,
            AseoColors.outline,
            c0_2.c(4289773253L),
            AseoColors.secondary,
            d_2.d,
            d_2.b,
            AseoColors.highlight,
            d_2.e,
            d_2.a,
            d_2.f,
            d_2.h,
            d_2.i,
            d_2.j,
            d_2.k,
            d_2.q,
            d_2.l,
            d_2.m,
            d_2.n,
            d_2.o,
            d_2.p
    );

    /** Theme under the name its restart lambda (DialogLambda kind 2) calls. */
    public static final void ApplyTheme(boolean darkTheme, a1.d_2 content, n_2 composer, int changed) {
        Theme(darkTheme, content, composer, changed);
    }

    public static final void Theme(boolean darkTheme, a1.d_2 content, n_2 composer, int changed) {
        composer.R(-1515220985);
        // 4 falls outside the 0x5b mask and 2 falls inside it, so the flag only matters when
        // changed lacks bit 1. With changed 16, a false flag gives (2|16)&0x5b = 18 and the z
        // check follows. A true flag gives 16 and goes straight to the else branch.
        if ((((composer.g(darkTheme) ? 4 : 2) | changed) & 0x5b) == 18 && composer.z()) {
            composer.L();
        } else {
            composer.N();
            // L runs here only when bit 0 of changed is set and y returns false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.L();
            }
            composer.s();
            x1_2 colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            View view = (View) composer.k(g1_2.f);
            composer.Q(-1218370754);
            // The view side effect only runs outside the layout preview.
            if (!view.isInEditMode()) {
                o_2.g(new e2_2(2, view, colorScheme, darkTheme), composer);
            }
            composer.r(false);
            // content reaches the screen only through this call, inside the selected scheme and
            // the shared typography.
            v3_2.j(colorScheme, null, AseoTypography.typography, content, composer, 3456);
        }
        // Runs after both branches, so the lambda is stored whether or not the body above was
        // skipped.
        f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(darkTheme, content, changed, 2);
        }
    }
}
