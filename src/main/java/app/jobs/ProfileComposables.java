/*
 * Renders the fixed pieces of a profile screen: an app bar row, icons and short Spanish texts for
 * the logout and photo-removal dialogs, and name and email labels. Twelve shared instances differ
 * only in mode, and invoke dispatches on that mode. Each branch reads the composer from its first
 * argument and the changed mask from its second, and returns Unit. Modes 0 to 10 each have their
 * own case. Mode 11, and any other value, falls to the default case, which draws one icon.
 */
package app.jobs;

import app.ui.screens.z0_2;

import h2.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.x1_2;
import app.ui.content.x4_2;
import app.ui.content.z1_2;

import s0.b1_2;
import s0.o1_2;

import x1.h0_2;
import x1.u0_2;

/**
 * Each instance is built with arity 2 to match Function2. Callers must pass an s0.n_2 composer and
 * a Number, or the casts in invoke throw ClassCastException.
 */
public final class ProfileComposables extends Lambda implements Function2 {
    /**
     * The modes of the twelve constants run from 0 to 11 in declaration order. Changing a mode
     * argument moves that constant to another branch.
     */
    public static final ProfileComposables profileAppBar = new ProfileComposables(2, 0);
    public static final ProfileComposables logoutIcon = new ProfileComposables(2, 1);
    public static final ProfileComposables logoutTitle = new ProfileComposables(2, 2);
    public static final ProfileComposables logoutMessage = new ProfileComposables(2, 3);
    public static final ProfileComposables deletePhotoIcon = new ProfileComposables(2, 4);
    public static final ProfileComposables deletePhotoTitle = new ProfileComposables(2, 5);
    public static final ProfileComposables removePhotoMessage = new ProfileComposables(2, 6);
    public static final ProfileComposables nameIcon = new ProfileComposables(2, 7);
    public static final ProfileComposables nameLabel = new ProfileComposables(2, 8);
    public static final ProfileComposables emailIcon = new ProfileComposables(2, 9);
    public static final ProfileComposables emailLabel = new ProfileComposables(2, 10);
    public static final ProfileComposables actionIcon = new ProfileComposables(2, 11);
    /**
     * Set at construction and read on every invoke to choose the branch. As a final field it never
     * changes afterwards.
     */
    public final int mode;

    public ProfileComposables(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case starts with the same guard. When the changed mask ANDed with 11 equals 2 and
        // composer.z() returns true, only composer.L() runs and nothing is drawn. For example,
        // masks 2 and 6 both give 2 and can skip, while 3 gives 3 and always draws.
        switch (this.mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                // Row with an icon followed by the title text
                float horizontalPadding = 10;
                float spacing = 4;
                e1.l_2 modifierCompanion = e1.l_2.h;
                // The values 10 and 4 go into the row modifier, and 4 also sets the c0.f_2
                // arrangement. Changing spacing therefore affects both.
                e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, spacing);
                e1.f_2 verticalAlignment = e1.b_2.r;
                c0.d_2 startArrangement = c0.i_2.a;
                c0.f_2 arrangement = new c0.f_2(spacing);
                composer.Q(693286680);
                h0_2 measurePolicy = z0_2.a(arrangement, verticalAlignment, composer);
                composer.Q(-1323940314);
                // Captured before the node is opened and compared below with the composer's stored
                // value H().
                int compositeKeyHash = composer.P;
                b1_2 localMap = composer.n();
                z1.j_2.g.getClass();
                z1.n_2 nodeConstructor = z1.i_2.b;
                a1.d_2 modifierContent = u0_2.h(rowModifier);
                composer.T();
                // When composer.O is set, the node is created through m with the z1.i_2.b
                // constructor. Otherwise f0() is called and no constructor is passed.
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                // The measure policy and the local map are written with s0.o_2.O on both paths of
                // the branch above.
                s0.o_2.O(z1.i_2.e, measurePolicy, composer);
                s0.o_2.O(z1.i_2.d, localMap, composer);
                z1.h_2 setCompositeKeyHash = z1.i_2.f;
                // The hash is written only when composer.O is set or the stored H() differs. For
                // example, with P = 42, H() already 42 and O not set, the write is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    n0.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // The row's modifier content is applied with a new o1_2 around this composer
                // before the icon and the title text are emitted.
                modifierContent.a(new o1_2(composer), composer, 0);
                composer.Q(2058660585);
                o1.f_2 titleIcon = d5.w_2.y();
                e1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14);
                // A single color value, k1.r_2.c, is shared by the icon and the title text, so the
                // two always match.
                long contentColor = k1.r_2.c;
                x4_2.b(titleIcon, null, iconModifier, contentColor, composer, 3504, 0);
                // The title style is field o of the fa_2 value read from composer.k(ga_2.a), so it
                // follows whatever that lookup returns when this runs.
                d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).o;
                // Draws the fixed title string with the shared color and m2.k.m, leaving most
                // other parameters at zero, null or false.
                ca_2.b("Amigo Patasana", null, contentColor, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                n0.a_2.v(composer, false, true, false, false);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                // Cases 1 and 4 tint their icon with field w of the x1_2 value from
                // composer.k(z1_2.a). Cases 7, 9 and the default pass 0L as the color, with 12 in
                // place of 4 as the last flag.
                x4_2.b(gb.a_2.x(), null, null, ((x1_2) composer.k(z1_2.a)).w, composer, 48, 4);
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                // The six text cases (2, 3, 5, 6, 8 and 10) differ only in their string. All of
                // them pass 6, 0 and 131070 and leave styling at defaults, unlike the app bar
                // title.
                ca_2.b("¿Cerrar sesión?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                ca_2.b("Se eliminará tu sesión del dispositivo. Podrás volver a ingresar cuando quieras.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                x4_2.b(d5.w_2.r(), null, null, ((x1_2) composer.k(z1_2.a)).w, composer, 48, 4);
                return unit;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                ca_2.b("¿Eliminar foto?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                ca_2.b("Se quitará la foto de perfil de tu cuenta.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                x4_2.b(d5.w_2.t(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                ca_2.b("Nombre", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                x4_2.b(android.support.v4.media.session.a_2.w(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 10: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                ca_2.b("Email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Reached for mode 11 and for any mode outside 0 to 10, since the constructor does not
            // check the range.
            default: {
                Unit unit = Unit.INSTANCE;
                s0.n_2 composer = (s0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.L();
                    return unit;
                }
                x4_2.b(m5.f_2.x(), null, null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
