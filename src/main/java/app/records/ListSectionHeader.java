/*
 * Draws the single header items that sit above record rows in the health lists, chosen by kind.
 * Kinds 0 and 4 show a count line for consultations or vaccines. Kinds 1 and 2 hand the weight
 * list to two composables from r0_2, and kind 3 shows a history title built from the weight count.
 * Every branch reads the current lists from the shared UI state each time it composes.
 */
package app.records;

import java.util.List;

import app.health.SaludUiState;
import com.google.android.gms.internal.auth.r0_2;
import db.Function3;
import eb.Intrinsics;
import eb.LambdaBase;
import h2.d0_2;
import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;
import app.ui.content.x1_2;
import app.ui.content.z1_2;
import ra.Unit;
import s0.n_2;

public final class ListSectionHeader extends LambdaBase implements Function3 {
    public final int kind;
    public final SaludUiState viewModel;

    /**
     * super(3) matches Function3's three arguments: item scope, composer and changed flags.
     */
    public ListSectionHeader(SaludUiState viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object lazyScope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyScope;
                    n_2 composer = (n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$item");
                    // When the changed flags equal 16 under mask 0x51 and composer.z() holds,
                    // composer.L() is called and no text is emitted for this pass.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        List consultas = viewModel.consultas;
                        // Plural endings are added only when the count exceeds 1. Size 1 gives "1
                        // consulta registrada", size 3 gives "3 consultas registradas", and size 0
                        // gives "0 consulta registrada".
                        String text = consultas.size() + " consulta" + (consultas.size() > 1 ? "s" : "") + " registrada"
                                + (consultas.size() > 1 ? "s" : "");
                        d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).n;
                        // Text color is field s of the value read from z1_2.a, and style is field
                        // n of the value read from ga_2.a; every text branch here uses the same
                        // pair.
                        ca_2.b(text, null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyScope;
                    n_2 composer = (n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // Kinds 1 and 2 pass the whole weight list straight to r0_2.m and r0_2.q,
                        // reading it at composition time.
                        r0_2.m(viewModel.pesos, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyScope;
                    n_2 composer = (n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        r0_2.q(viewModel.pesos, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyScope;
                    n_2 composer = (n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        // The history title is built by o_2.k from the weight count and the two
                        // literal pieces around it.
                        String text = androidx.datastore.preferences.protobuf.o_2.k(viewModel.pesos.size(), "Historial (",
                                " registros)");
                        d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).n;
                        long textColor = ((x1_2) composer.k(z1_2.a)).s;
                        // Unlike the count lines, this title gets a modifier from layout.a_2.l on
                        // e1.l_2.h with 8 as its second value, and it passes 48 instead of 0 in
                        // the first flags argument.
                        ca_2.b(text, androidx.compose.foundation.layout.a_2.l(e1.l_2.h, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyScope;
                    n_2 composer = (n_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.L();
                    } else {
                        List vacunas = viewModel.vacunas;
                        // Vaccines use the same plural rule: "1 vacuna registrada", but "2 vacunas
                        // registradas".
                        String text = vacunas.size() + " vacuna" + (vacunas.size() > 1 ? "s" : "") + " registrada"
                                + (vacunas.size() > 1 ? "s" : "");
                        d0_2 textStyle = ((fa_2) composer.k(ga_2.a)).n;
                        ca_2.b(text, null, ((x1_2) composer.k(z1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                                0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
