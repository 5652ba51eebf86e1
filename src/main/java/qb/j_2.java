package qb;

import app.consulta.DropdownField;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.v3_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;

import java.util.List;

/**
 * The pet form's own composables that R8 placed in this class: g a section title, h the species
 * selector, i the sex selector.
 */
public final class j_2 {
    /** The species the form offers. */
    public static final List especies = sa.o_2.s(new String[]{"Perro", "Gato", "Ave", "Conejo", "Otro"});
    /** The sexes the form offers. */
    public static final List sexos = sa.o_2.s(new String[]{"Macho", "Hembra"});

    private j_2() {
    }

    /** A form section's title, in the primary color. */
    public static void g(String title, s0.n_2 composer, int changed) {
        composer.R(-1642337185);
        if ((((changed & 14) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) & 11) == 2 && composer.z()) {
            composer.L();
        } else {
            ca_2.b(title, null, ((x1_2) composer.k(z1_2.a)).a, 0L, m2.k.m, 0L, null, null, 0L, 0, false, 0, 0,
                    ((fa_2) composer.k(ga_2.a)).h, composer, 196608 | (changed & 14), 0, 65498);
        }
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (db.e_2) (c, ch) -> {
                g(title, (s0.n_2) c, s0.o_2.Q(changed | 1));
                return ra.n_2.a;
            };
        }
    }

    /** The species selector: "Especie *" over a menu of the species; choosing one sets it. */
    public static void h(String especie, Object onEspecieChange, s0.n_2 composer, int changed) {
        selector(especie, onEspecieChange, especies, 4, -1205521764, composer);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (db.e_2) (c, ch) -> {
                h(especie, onEspecieChange, (s0.n_2) c, s0.o_2.Q(changed | 1));
                return ra.n_2.a;
            };
        }
    }

    /** The sex selector: "Sexo" over a menu of the two sexes; choosing one sets it. */
    public static void i(String sexo, Object onSexoChange, s0.n_2 composer, int changed) {
        selector(sexo, onSexoChange, sexos, 3, 1858716010, composer);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (db.e_2) (c, ch) -> {
                i(sexo, onSexoChange, (s0.n_2) c, s0.o_2.Q(changed | 1));
                return ra.n_2.a;
            };
        }
    }

    /** An exposed dropdown (DropdownField variant) whose menu is open while its expanded state is true. */
    static void selector(String value, Object onChange, List options, int variant, int key, s0.n_2 composer) {
        composer.R(key);
        composer.Q(key + 1);
        Object remembered = composer.H();
        if (remembered == s0.k.a) {
            remembered = s0.o_2.H(Boolean.FALSE, s0.m0.l);
            composer.c0(remembered);
        }
        s0.r0_2 expanded = (s0.r0_2) remembered;
        composer.r(false);
        db.c_2 onExpandedChange = open -> {
            expanded.setValue(open);
            return ra.n_2.a;
        };
        db.c_2 onSelect = option -> {
            ((kotlin.jvm.functions.Function1) onChange).invoke(option);
            expanded.setValue(Boolean.FALSE);
            return ra.n_2.a;
        };
        v3_2.f((Boolean) expanded.getValue(), onExpandedChange, androidx.compose.foundation.layout.c_2.a,
                a1.i_2.b(composer, key + 2, new DropdownField(value, expanded, options, (kotlin.jvm.functions.Function1) onSelect, variant)), composer, 0);
    }
}
