/*
 * Keeps the expenses screen state in one o0_2 created by f0_2.b from a state with cargando and
 * exito false and v_2.h as the list, exposed under three fields that all refer to that same
 * object. calcularResumen derives a summary from a list of expenses, and limpiarError writes a new
 * state through estado.m.
 */
package app.gastos;

import androidx.lifecycle.u0_2;

import com.quaviro.app.data.models.GastoResponse;
import com.quaviro.app.data.models.ResumenGastosResponse;

import eb.l_2;

import app.repository.GastoRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rb.f0_2;
import rb.o0_2;

import app.expenses.a0;
import app.expenses.v_2;

public final class GastosViewModel extends u0_2 {
    public final GastoRepository repo;
    public final o0_2<GastosUiState> estado;
    public final o0_2<GastosUiState> estadoPublico;
    // The name the expenses screen and its load read the state by.
    public final o0_2<GastosUiState> uiState;

    public GastosViewModel(GastoRepository repo) {
        super();
        l_2.f(repo, "repo");
        this.repo = repo;
        this.estado = f0_2.b(new GastosUiState(false, v_2.h, null, null, false));
        this.estadoPublico = this.estado;
        this.uiState = this.estado;
    }

    /**
     * Builds per-category sums in the order categories first appear, then a grand total in a
     * separate pass; for amounts 10 and 5 under "food" and 3 under "bus" it returns total 18 with
     * {food=15.0, bus=3.0} and null as the third argument.
     */
    public static final ResumenGastosResponse calcularResumen(GastosViewModel gastosViewModel, ArrayList list) {
        // Group expenses by category
        LinkedHashMap byCategory = new LinkedHashMap<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            String categoria = ((GastoResponse) item).getCategoria();
            Object group = byCategory.get(categoria);
            if (group == null) {
                group = new ArrayList<>();
                byCategory.put(categoria, group);
            }
            ((List) group).add(item);
        }
        // Sum the amounts per category
        Map totalsByCategory = new LinkedHashMap<>(a0.s(byCategory.size()));
        Iterator iterator = ((Iterable) byCategory.entrySet()).iterator();
        while (iterator.hasNext()) {
            double categoryTotal = 0.0;
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Iterator groupIterator = ((List) entry.getValue()).iterator();
            while (groupIterator.hasNext()) {
                categoryTotal += ((GastoResponse) groupIterator.next()).getMonto();
            }
            totalsByCategory.put(key, categoryTotal);
        }
        double total = 0.0;
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            total += ((GastoResponse) item).getMonto();
        }
        return new ResumenGastosResponse(total, totalsByCategory, null);
    }

    /**
     * Mask 39 keeps cargando, gastos and resumen and sets error to null and exito to false, so
     * clearing the error also clears exito; the new state is written by estado.m(null, newState).
     */
    public final void limpiarError() {
        o0_2 estado = this.estado;
        GastosUiState newState = GastosUiState.copy$default((GastosUiState) estado.getValue(), false, null, null, null,
                false, 39);
        estado.m(null, newState);
    }
}
