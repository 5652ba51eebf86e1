/*
 * Fills a lazy column from the current AlimentacionUiState. The insumos are grouped by categoria,
 * and each group becomes a header item followed by one InsumoListItem row per insumo. A spacer
 * item closes the list. The UI state, both state holders, the view model and margin come from the
 * constructor and go to each group's InsumoListItem.
 */
package alimentacion;

import com.quaviro.app.data.models.InsumoResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lists.ItemLambdas;

import s0.r0_2;


/**
 * The constructor fixes kind. Kind 0 fills the lazy column by category. Kinds 1 (two custom
 * semantics actions on a list) and 2 (a menu sized from its anchor) stand in
 * InsumoListBuilderLibrary.
 */
public final class InsumoListBuilder extends eb.m_2 implements db.c_2 {
    /**
     * Field names don't match their contents: state holds the UI state, view the selection state,
     * fallbackState the detail state and viewData the view model.
     */
    public final Object viewData;
    public final int margin;
    public final Object state;
    public final Object fallbackState;
    public final Object view;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int margin = this.margin;
        kotlin.Unit unit = ra.n_2.a;
        Object view = this.view;
        Object viewData = this.viewData;
        Object fallbackState = this.fallbackState;
        Object state = this.state;
        switch (kind) {
            case 0: {
                d0.g_2 LazyColumn = (d0.g_2) obj;
                eb.l_2.f(LazyColumn, "$this$LazyColumn");
                r0_2 uiState = (r0_2) state;
                Iterable insumos = ((AlimentacionUiState) uiState.getValue()).insumos;
                // LinkedHashMap keeps categories in first-appearance order, and each group keeps
                // list order. Insumos in categories A, B, A give header A with the first and
                // third, then header B with the second.
                LinkedHashMap groupedInsumos = new LinkedHashMap();
                for (Object element : insumos) {
                    String categoria = ((InsumoResponse) element).getCategoria();
                    Object value = groupedInsumos.get(categoria);
                    if (value == null) {
                        value = new ArrayList();
                        groupedInsumos.put(categoria, value);
                    }
                    ((List) value).add(element);
                }
                r0_2 selectionState = (r0_2) view;
                r0_2 detailState = (r0_2) fallbackState;
                AlimentacionViewModel vm = (AlimentacionViewModel) viewData;
                for (Map.Entry groupedEntry : (Set<Map.Entry>) groupedInsumos.entrySet()) {
                    String categoria2 = (String) groupedEntry.getKey();
                    List insumoList = (List) groupedEntry.getValue();
                    ListItemContent header = new ListItemContent(categoria2, 0);
                    d0.g_2.p0(LazyColumn, new a1.d_2(1950428735, header, true)); // Cabecera de sección
                    int insumoListSize = insumoList.size();
                    ItemLambdas itemKey = new ItemLambdas(12, insumoList);
                    ItemLambdas itemContentType = new ItemLambdas(13, insumoList);
                    // Each row gets only its own group's list, so the index it receives counts
                    // within that group, not across the whole list.
                    InsumoListItem itemContent = new InsumoListItem(insumoList, uiState, selectionState, detailState, vm, margin);
                    // The item count is the group size, and ItemLambdas kinds 12 and 13 over the
                    // same list supply the key and content-type functions.
                    LazyColumn.q0(insumoListSize, itemKey, itemContentType, new a1.d_2(-632812321, itemContent, true));
                }
                // Added after every group, so with no insumos this spacer is the only item.
                d0.g_2.p0(LazyColumn, ButtonComposables.spacerItem);
                return unit;
            }
        }
        // Any kind other than 0 adds nothing, and the only constructor sets 0.
        return unit;
    }

    public InsumoListBuilder(r0_2 uiState, r0_2 selectionState, r0_2 detailState, AlimentacionViewModel alimentacionViewModel, int margin) {
        super(1);
        this.kind = 0;
        this.state = uiState;
        this.view = selectionState;
        this.fallbackState = detailState;
        this.viewData = alimentacionViewModel;
        this.margin = margin;
    }
}
