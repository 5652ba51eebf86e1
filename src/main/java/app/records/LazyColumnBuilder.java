/*
 * Fills a lazy column for one section of a pet's health screen, chosen by kind: consultations,
 * medications, weights or vaccines. Each branch adds header items, then one items block whose
 * count, key lambda, content-type lambda and row renderer all read the same list, then a trailing
 * spacer. Row renderers get the shared UI state, repository and padding so each card can start
 * record actions. Kind 3 and any other value take the vaccine branch.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

import alimentacion.InsumoAlertContent;
import app.health.HealthRepository;
import app.health.SaludUiState;
import app.reminders.ui.SortKeySelector;
import com.quaviro.app.data.models.MedicamentoResponse;
import eb.Intrinsics;
import eb.LambdaBase;
import db.Function1;
import keys.ItemKeyLambda;
import ra.Unit;

public final class LazyColumnBuilder extends LambdaBase implements Function1 {
    public final int kind;
    public final SaludUiState viewModel;
    public final HealthRepository presenter;
    public final int paddingPx;

    /**
     * super(1) matches the one-argument Function1 contract; the argument is the lazy list scope.
     */
    public LazyColumnBuilder(SaludUiState viewModel, HealthRepository presenter, int paddingPx, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.paddingPx = paddingPx;
    }

    @Override
    public final Object invoke(Object lazyScope) {
        switch (kind) {
            case 0:
                {
                    d0.g_2 scope = (d0.g_2) lazyScope;
                    Intrinsics.f(scope, "$this$LazyColumn");
                    SaludUiState viewModel;
                    // Header kind 0 renders the consultation count line.
                    ListSectionHeader header = new ListSectionHeader(viewModel = this.viewModel, 0);
                    d0.g_2.p0(scope, new a1.d_2(1390782978, header, true));
                    // Consultations pass through sa.n_2.U with SortKeySelector(7) first. The key,
                    // content-type and renderer lambdas all take that returned list, so index i
                    // means the same record in each.
                    List list = sa.n_2.U(viewModel.consultas, new SortKeySelector(7));
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(14, list);
                    ItemKeyLambda contentTypeLambda = new ItemKeyLambda(15, list);
                    ResponseItemsRenderer renderer = new ResponseItemsRenderer(list, viewModel, this.presenter, this.paddingPx, 0);
                    // The item count is taken once here, and the renderer indexes the same list,
                    // so the count and the list must stay in step.
                    scope.q0(size, keyLambda, contentTypeLambda, new a1.d_2(-632812321, renderer, true));
                    d0.g_2.p0(scope, ConsultaComposables.spacerItem);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.g_2 scope = (d0.g_2) lazyScope;
                    Intrinsics.f(scope, "$this$LazyColumn");
                    SaludUiState viewModel = this.viewModel;
                    // Pending and completed medications are listed in separate sections
                    Iterable medicamentos = viewModel.medicamentos;
                    // Two passes split the list on getCompletado, so each medication lands in
                    // exactly one of pending or completed. For example, 3 medications with one
                    // completed give a pending list of size 2 and a completed list of size 1.
                    ArrayList pending = new ArrayList<>();
                    for (Object item : medicamentos) {
                        Object medicamento;
                        Object entry = medicamento = item;
                        if (!((MedicamentoResponse) medicamento).getCompletado()) {
                            pending.add(entry);
                        }
                    }
                    Iterable medicamentos1 = viewModel.medicamentos;
                    ArrayList completed = new ArrayList<>();
                    for (Object item : medicamentos1) {
                        Object medicamento;
                        Object entry = medicamento = item;
                        if (((MedicamentoResponse) medicamento).getCompletado()) {
                            completed.add(entry);
                        }
                    }
                    boolean empty = pending.isEmpty();
                    int padding = this.paddingPx;
                    HealthRepository presenter = this.presenter;
                    // An empty group adds no items at all, neither its InsumoAlertContent header
                    // nor its rows, so with no pending medications the completed section comes
                    // first.
                    if (!empty) {
                        InsumoAlertContent content = new InsumoAlertContent(2, pending);
                        d0.g_2.p0(scope, new a1.d_2(-2067369631, content, true));
                        int size = pending.size();
                        ListItemsEffect keyLambda = new ListItemsEffect(0, pending);
                        ListItemsEffect contentTypeLambda = new ListItemsEffect(1, pending);
                        // Renderer kind 0 draws pending rows and kind 1 draws completed rows; the
                        // two groups use ListItemsEffect kinds 0 and 1 and kinds 2 and 3 for key
                        // and content type.
                        MedicationListItem renderer = new MedicationListItem(pending, viewModel, presenter, padding, 0);
                        scope.q0(size, keyLambda, contentTypeLambda, new a1.d_2(-632812321, renderer, true));
                    }
                    if (!completed.isEmpty()) {
                        InsumoAlertContent content = new InsumoAlertContent(3, completed);
                        d0.g_2.p0(scope, new a1.d_2(-414097142, content, true));
                        int size = completed.size();
                        ListItemsEffect keyLambda = new ListItemsEffect(2, completed);
                        ListItemsEffect contentTypeLambda = new ListItemsEffect(3, completed);
                        MedicationListItem renderer = new MedicationListItem(completed, viewModel, presenter, padding, 1);
                        scope.q0(size, keyLambda, contentTypeLambda, new a1.d_2(-632812321, renderer, true));
                    }
                    // The spacer is added even when both groups are empty.
                    d0.g_2.p0(scope, RecordAddComposables.spacerItem);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.g_2 scope = (d0.g_2) lazyScope;
                    Intrinsics.f(scope, "$this$LazyColumn");
                    SaludUiState viewModel;
                    // Three header items come before the weight rows: ListSectionHeader kinds 1, 2
                    // and 3, added in that order.
                    ListSectionHeader header = new ListSectionHeader(viewModel = this.viewModel, 1);
                    d0.g_2.p0(scope, new a1.d_2(750205826, header, true));
                    ListSectionHeader header2 = new ListSectionHeader(viewModel, 2);
                    d0.g_2.p0(scope, new a1.d_2(286164011, header2, true));
                    ListSectionHeader header3 = new ListSectionHeader(viewModel, 3);
                    d0.g_2.p0(scope, new a1.d_2(879652682, header3, true));
                    // Weights go through sa.n_2.U with SortKeySelector(8) the same way
                    // consultations do, and their rows use renderer kind 1.
                    List list = sa.n_2.U(viewModel.pesos, new SortKeySelector(8));
                    int size = list.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(16, list);
                    ItemKeyLambda contentTypeLambda = new ItemKeyLambda(17, list);
                    ResponseItemsRenderer renderer = new ResponseItemsRenderer(list, viewModel, this.presenter, this.paddingPx, 1);
                    scope.q0(size, keyLambda, contentTypeLambda, new a1.d_2(-632812321, renderer, true));
                    d0.g_2.p0(scope, WeightComposables.spacerItem);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.g_2 scope = (d0.g_2) lazyScope;
                    Intrinsics.f(scope, "$this$LazyColumn");
                    SaludUiState viewModel;
                    ListSectionHeader header = new ListSectionHeader(viewModel = this.viewModel, 4);
                    d0.g_2.p0(scope, new a1.d_2(-1646544030, header, true));
                    // Vaccines are used in their stored order with no reordering step, and their
                    // rows use renderer kind 2.
                    List vacunas = viewModel.vacunas;
                    int size = vacunas.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(18, vacunas);
                    ItemKeyLambda contentTypeLambda = new ItemKeyLambda(19, vacunas);
                    ResponseItemsRenderer renderer = new ResponseItemsRenderer(vacunas, viewModel, this.presenter, this.paddingPx, 2);
                    scope.q0(size, keyLambda, contentTypeLambda, new a1.d_2(-632812321, renderer, true));
                    d0.g_2.p0(scope, VaccineComposables.spacerItem);
                    return Unit.INSTANCE;
                }
        }
    }
}
