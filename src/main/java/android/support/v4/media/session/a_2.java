package android.support.v4.media.session;

import standin.graphics.MaterialIcons;

/**
 * R8 merged several static members into this class; each says what it is. The app's own: e (the
 * profile screen), i (a password field with its eye toggle), k (an expandable section card). The rest
 * are library members (icons and their caches).
 */
public final class a_2 {
    /** Cache of the "Filled.Assessment" icon the dashboard builds. */
    public static o1.f_2 b;
    /** Cache of the "Filled.ZoomIn" icon the pet screens build. */
    public static o1.f_2 k_2;
    /** Cache of the "Filled.Science" icon the medication sheet builds. */
    public static o1.f_2 i;
    /** Cache of the "Filled.Timer" icon the walk screen builds. */
    public static o1.f_2 j;

    private a_2() {
    }

    /**
     * The profile's password field: an outlined field with its label, the text hidden unless
     * visible, and an eye button (DialogLambda) that runs onToggle; a password keyboard.
     */
    public static final void i(String value, String label, boolean visible, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onToggle, s0.n_2 composer, int changed) {
        composer.R(-1433260119);
        db.a_2 toggle = onToggle instanceof db.a_2 ? (db.a_2) onToggle : () -> onToggle.invoke();
        db.c_2 change = onChange instanceof db.c_2 ? (db.c_2) onChange : text -> onChange.invoke(text);
        app.ui.content.m6_2.a(value, change, androidx.compose.foundation.layout.c_2.a, true, false, null,
                a1.i_2.b(composer, 1583121301, new m5.TextFieldSlot(label, null, 0)), null,
                a1.i_2.b(composer, -1317408043, new app.jobs.DialogLambda(toggle, visible)), null,
                visible ? null : new androidx.compose.ui.text.input.PasswordVisualTransformation(), new app.sync.s0_2(7, 0, 0), null, true, 1, 0,
                null, null, null, composer, 0, 0, 0, 6553600);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jobs.FormLambda(value, label, visible, change, toggle, changed);
        }
    }

    /**
     * The profile's expandable section: a full-width card whose content (ComposeContentLambda 1)
     * is its icon and title row, which runs onToggle, and, while expanded, the section's content.
     */
    public static final void k(String title, o1.f_2 icon, boolean expanded, db.a_2 onToggle, a1.d_2 content, s0.n_2 composer, int changed) {
        composer.R(-1032718214);
        app.ui.content.v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                a1.i_2.b(composer, -1612935110, new app.jobs.ComposeContentLambda(expanded, onToggle, icon, title, content)), composer, 196614, 30);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.jobs.FormLambda(title, icon, expanded, onToggle, content, changed);
        }
    }

    /** Icons.Filled.CheckCircle */
    public static o1.f_2 r() {
        return MaterialIcons.filled("CheckCircle");
    }

    /** Icons.Filled.FavoriteBorder */
    public static o1.f_2 s() {
        return MaterialIcons.filled("FavoriteBorder");
    }

    /** Icons.Filled.MonitorWeight */
    public static o1.f_2 u() {
        return MaterialIcons.filled("MonitorWeight");
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int n(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icons.Filled.Person */
    public static o1.f_2 w() {
        return MaterialIcons.filled("Person");
    }

    /** The profile screen (route perfil); its body is app.jobs.PerfilScreen's. */
    public static final void e(app.donation.NavRouteCallbacks onLogout, app.donation.NavRouteCallbacks onBack, app.donation.NavRouteCallbacks onFaqs,
            app.jobs.ProfileViewModel viewModel, app.payment.SubscriptionViewModel subscriptionViewModel, s0.n_2 composer, int changed) {
        app.jobs.PerfilScreen.show(onLogout, onBack, onFaqs, viewModel, subscriptionViewModel, composer, changed);
    }

    /** The grooming services the appointment sheet offers; the first is chosen at the start. */
    public static final java.util.List servicios = sa.o_2.s(new String[]{"ba\u00f1o y corte", "ba\u00f1o", "corte", "deslanado", "otro"});

    /**
     * The grooming appointment sheet (Turno de Peluquer\u00eda): a bottom sheet whose body is
     * RegistroFormContent variant 3, with its service, date, place, cost and notes kept in
     * remembered state while the sheet stays composed.
     */
    public static final void d(boolean saving, app.aseo.ui.ViewModelCallback onSave, app.aseo.ui.ResetAction onDismiss, runtime.Composer composer, int changed) {
        composer.R(-1370417302);
        composer.Q(-1370415090);
        s0.r0_2[] fields = new s0.r0_2[5];
        for (int index = 0; index < fields.length; index++) {
            Object value = composer.H();
            if (value == s0.k.a) {
                value = s0.o_2.H(index == 0 ? servicios.get(0) : "", s0.m0.l);
                composer.c0(value);
            }
            fields[index] = (s0.r0_2) value;
        }
        composer.r(false);
        material.MaterialHelpers.BottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                composition.ComposableLambdas.create(composer, -1089406415,
                        new app.consulta.RegistroFormContent(onSave, saving, onDismiss, servicios, fields[0], fields[1], fields[2], fields[3], fields[4], 3)),
                composer, 0);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.buttons.ComposeContentLambda(saving, onSave, onDismiss, changed, 10);
        }
    }

    /**
     * A row no screen of this build calls; it keeps only its restart (ComposeContentLambda kind 7).
     */
    public static final void g(boolean flag, holders.ItemViewHolder holder, app.input.ItemStore store, runtime.Composer composer, int changed) {
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.buttons.ComposeContentLambda(flag, holder, store, changed, 7);
        }
    }

    /**
     * The health screen's medications tab: pending and completed treatments (LazyColumnBuilder
     * kind 1), the add button and the medication sheet (sheets.ModalSheets).
     */
    public static final void b(int petId, app.health.SaludUiState state, app.health.HealthRepository viewModel, s0.n_2 composer, int changed) {
        composer.R(-1738525568);
        s0.r0_2 showDialog = app.ui.CareLayouts.healthTab(petId, state, viewModel, state.medicamentos, 1, lb.j_2.s(), "Sin medicamentos registrados",
                "Registra los tratamientos y recibe recordatorios de cada toma", "Registrar medicamento",
                app.records.RecordAddComposables.addDialog, app.records.RecordAddComposables.addIconSlot, composer);
        if ((Boolean) showDialog.getValue()) {
            sheets.ModalSheets.sheet(state.cargando, new app.records.SaveRecordLambda(viewModel, petId, 1),
                    new app.records.DismissDialogAction(viewModel, showDialog, 1), (runtime.Composer) composer, 0);
        }
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.records.ComposeActionWrapper(petId, state, viewModel, changed, 1);
        }
    }

    /**
     * One medication: its name, dose and frequency, dates, reason and vet; "Marcar completado"
     * (onComplete) while pending, and the delete button (onDelete).
     */
    public static final void j(com.quaviro.app.data.models.MedicamentoResponse medicamento, functions.Function0 onComplete, functions.Function0 onDelete,
            s0.n_2 composer, int changed) {
        composer.R(1024950310);
        db.f_2 body = (cardScope, c, flags) -> {
            s0.n_2 inner = (s0.n_2) c;
            app.ui.CareLayouts.begin(false, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), inner);
            app.ui.CareLayouts.begin(true, androidx.compose.foundation.layout.c_2.a, inner);
            app.ui.CareLayouts.begin(false, c0.a1_2.a(), inner);
            app.ui.CareLayouts.line(medicamento.getNombre(), true, inner);
            app.ui.CareLayouts.line(medicamento.getDosis() + " \u00b7 " + medicamento.getFrecuencia(), false, inner);
            app.ui.CareLayouts.end(inner);
            app.ui.CareLayouts.deleteButton((db.a_2) onDelete, inner);
            app.ui.CareLayouts.end(inner);
            String fechas = medicamento.getFechaFin() != null ? medicamento.getFechaInicio() + " \u2192 " + medicamento.getFechaFin() : "Desde " + medicamento.getFechaInicio();
            app.ui.CareLayouts.line(fechas, false, inner);
            app.ui.CareLayouts.line(medicamento.getMotivo(), false, inner);
            app.ui.CareLayouts.line(medicamento.getVeterinario(), false, inner);
            if (!medicamento.getCompletado()) {
                app.ui.content.v3_2.a(onComplete, null, true, null, null, null, null, null, null, app.records.RecordAddComposables.completeButton, inner, 0, 508);
            } else {
                app.ui.CareLayouts.line("Completado", false, inner);
            }
            app.ui.CareLayouts.end(inner);
            return ra.n_2.a;
        };
        app.ui.content.v3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, a1.i_2.b(composer, 1024950311, body), composer, 6, 14);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.persistent.ForwardingLambda(medicamento, onComplete, onDelete, changed);
        }
    }

    /**
     * The vaccine sheet (Registrar vacuna): a bottom sheet whose body is VaccineSheetContent kind
     * 1, with the name, application date (today at the start), next dose, vet, lot and notes kept
     * in remembered state; saving hands them to the vaccine's save target (reminders.ReminderViewModel).
     */
    public static final void h(int index, boolean enabled, app.reminders.ui.ReminderItem reminder, app.records.DismissDialogAction dismissAction,
            s0.n_2 composer, int changed) {
        composer.R(1893467781);
        composer.Q(1893469935);
        s0.r0_2[] fields = new s0.r0_2[6];
        for (int field = 0; field < fields.length; field++) {
            Object value = composer.H();
            if (value == s0.k.a) {
                value = s0.o_2.H(field == 1 ? java.time.LocalDate.now().toString() : "", s0.m0.l);
                composer.c0(value);
            }
            fields[field] = (s0.r0_2) value;
        }
        composer.r(false);
        material.MaterialHelpers.BottomSheet(dismissAction, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                composition.ComposableLambdas.create(composer, -1312003466, new app.ui.buttons.VaccineSheetContent(enabled,
                        (reminders.ReminderViewModel) reminder, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5])),
                composer, 0);
        s0.f1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.consulta.ComposableHost(index, enabled, reminder, dismissAction, changed);
        }
    }
}
