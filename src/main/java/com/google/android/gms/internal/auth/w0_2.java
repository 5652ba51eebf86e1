/*
 * Static helpers for Compose screens: some only delegate to remember, a lazy grid, text-style
 * defaults and the navigation entry's owner and saveable-state providers, and several return
 * filled material icons by name. The two composables render a pet's vaccines. e builds the
 * vaccines tab through a shared health-tab layout and shows the vaccine sheet while that layout's
 * state is true. h draws one vaccine card and keeps its own remembered flag that opens a delete
 * confirmation. Both end by giving the current scope a lambda that calls them again with the same
 * arguments.
 */
package com.google.android.gms.internal.auth;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class Compose helpers (H rememberSaveable, b the lazy grid, J a resolved text
 * style, c and f the navigation entry's owners and saveable state, g a lazy item), material icons
 * and app composables.
 */
public class w0_2 {
    public static app.vector.VectorIcon d;
    public static o1.f_2 f;
    public static o1.f_2 g;
    public static o1.f_2 h;

    /** rememberSaveable(inputs, saver, init): the init's value, kept by the composition. */
    public static Object H(Object[] inputs, Object saver, db.a_2 init, Object composer, int changed) {
        return standin.compose.Runtime.remember(composer, init::invoke, inputs);
    }

    public static void b(Object modifier, Object state, Object slots, Object padding, Object fling, boolean userScroll, Object vArr,
            Object hArr, Object content, Object composer, int changed, int defaults) {
        standin.compose.LazyLists.lazyGridInternal(modifier, state, slots, padding, fling, userScroll, vArr, hArr, content, composer, changed, defaults);
    }

    public static h2.d0_2 J(h2.d0_2 style, Object layoutDirection) {
        return h2.d0_2.resolveDefaults(style, layoutDirection);
    }

    public static void g(Object provider, Object holder, int index, Object key, Object composer, int changed) {
    }

    public static void c(p4.l_2 entry, b1.c_2 holder, a1.d_2 content, Object composer, int changed) {
        standin.navigation.NavHosts.LocalOwnersProvider(entry, holder, content, composer);
    }

    public static void f(b1.c_2 holder, a1.d_2 content, Object composer, int changed) {
        standin.navigation.NavHosts.SaveableStateProvider(holder, content, composer);
    }

    public static o1.f_2 A() {
        return MaterialIcons.filled("PhotoLibrary");
    }

    public static o1.f_2 B() {
        return MaterialIcons.filled("ShoppingCart");
    }

    public static o1.f_2 D() {
        return MaterialIcons.filled("Vaccines");
    }

    public static o1.f_2 t() {
        return MaterialIcons.filled("AccountBalanceWallet");
    }

    public static o1.f_2 u() {
        return MaterialIcons.filled("AttachMoney");
    }

    public static o1.f_2 w() {
        return MaterialIcons.filled("Delete");
    }

    /**
     * The health screen's vaccines tab: the vaccines (LazyColumnBuilder kind 3), the add button
     * and the vaccine sheet (a_2.h), whose save also makes the next dose's reminder.
     */
    public static final void e(int petId, app.health.SaludUiState state, app.health.HealthRepository viewModel, s0.n_2 composer, int changed) {
        composer.R(-1203455328);
        // The tab's empty-state texts, the vaccine icon from D and the add-button slot all go to
        // healthTab, and the state it returns is read just below to decide whether the sheet is
        // composed.
        s0.r0_2 showDialog = app.ui.CareLayouts.healthTab(petId, state, viewModel, state.vacunas, 3, D(), "Sin vacunas registradas",
                "Registra las vacunas y recibe un recordatorio para la pr\u00f3xima dosis", "Registrar vacuna",
                app.records.VaccineComposables.addVaccineButton, app.records.VaccineComposables.vaccineIconSlot, composer);
        if ((Boolean) showDialog.getValue()) {
            // A new ReminderViewModel is built on every pass that runs while the sheet is open,
            // each time from the same viewModel and petId.
            android.support.v4.media.session.a_2.h(petId, state.cargando, new reminders.ReminderViewModel(viewModel, petId),
                    new app.records.DismissDialogAction(viewModel, showDialog, 3), composer, 0);
        }
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper gets the same four arguments plus the kind 3 given to healthTab, so a
            // rerun rebuilds the same tab.
            scope.d = new app.records.ComposeActionWrapper(petId, state, viewModel, changed, 3);
        }
    }

    /**
     * One vaccine: its name, application date, next dose, vet, lot and notes, and the delete
     * button, which asks first (the same dialog as a visit's) and then runs onDelete.
     */
    public static final void h(com.quaviro.app.data.models.VacunaResponse vacuna, app.records.ItemActionLambda onDelete, s0.n_2 composer, int changed) {
        composer.R(-617302186);
        composer.Q(-617300042);
        Object remembered = composer.H();
        // A new Boolean state starting at false is made and stored only when the slot holds
        // s0.k.a, so later passes reuse that object and showDelete keeps its value.
        if (remembered == s0.k.a) {
            remembered = s0.o_2.H(Boolean.FALSE, s0.m0.l);
            composer.c0(remembered);
        }
        s0.r0_2 showDelete = (s0.r0_2) remembered;
        composer.r(false);
        db.f_2 body = (cardScope, c, flags) -> {
            s0.n_2 inner = (s0.n_2) c;
            // The two begin calls pair with the two end calls in nesting order: the inner group
            // closes after the notes and the outer one after the delete button, so moving a line
            // across them changes which group it lands in.
            app.ui.CareLayouts.begin(true, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), inner);
            app.ui.CareLayouts.begin(false, c0.a1_2.a(), inner);
            app.ui.CareLayouts.line(vacuna.getNombreVacuna(), true, inner);
            app.ui.CareLayouts.line("Aplicada: " + vacuna.getFechaAplicacion(), false, inner);
            // The prefix is added only when a next dose exists; otherwise null is passed, as the
            // lot line does below.
            app.ui.CareLayouts.line(vacuna.getProximaDosis() != null ? "Pr\u00f3xima dosis: " + vacuna.getProximaDosis() : null, false, inner);
            app.ui.CareLayouts.line(vacuna.getVeterinario(), false, inner);
            app.ui.CareLayouts.line(vacuna.getLote() != null ? "Lote: " + vacuna.getLote() : null, false, inner);
            app.ui.CareLayouts.line(vacuna.getNotas(), false, inner);
            app.ui.CareLayouts.end(inner);
            // The button is given only a setter over showDelete, so a tap opens the confirmation
            // instead of deleting directly.
            app.ui.CareLayouts.deleteButton(new app.records.StateSetterLambda(showDelete, 1), inner);
            app.ui.CareLayouts.end(inner);
            return ra.n_2.a;
        };
        app.ui.content.v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, a1.i_2.b(composer, -617302187, body), composer, 6, 14);
        // The dialog exists only while showDelete is true; the confirm button gets onDelete
        // together with showDelete, and the dismiss button gets showDelete alone.
        if ((Boolean) showDelete.getValue()) {
            db.e_2 text = (c, flags) -> {
                app.ui.content.ca_2.b(vacuna.getNombreVacuna(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, c, 0, 0, 0);
                return ra.n_2.a;
            };
            material.AlertDialogs.AlertDialog(new app.records.StateSetterLambda(showDelete, 2),
                    composition.ComposableLambdas.create(composer, 1366213497, new lambdas.ConfirmButtonLambda(onDelete, 10, showDelete)), null,
                    composition.ComposableLambdas.create(composer, -1760329705, new navigation.DismissButtonLambda(showDelete, 11)), null,
                    app.records.VaccineComposables.deleteVaccineDialog, composition.ComposableLambdas.create(composer, 1529107120, text), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (db.e_2) (c, flags) -> {
                // The rerun passes changed with its lowest bit set before s0.o_2.Q, so a changed
                // of 6 becomes 7 and a changed of 7 stays 7.
                h(vacuna, onDelete, (s0.n_2) c, s0.o_2.Q(changed | 1));
                return ra.n_2.a;
            };
        }
    }
}
