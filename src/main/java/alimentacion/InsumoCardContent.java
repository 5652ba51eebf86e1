/*
 * Serves two unrelated roles fixed by kind, and uses its fields differently in each. Kind 0 takes
 * three strings for a purchase order and puts them, with the insumo's id and index, into an
 * OrderSubmitCoroutine passed to z_2.r with p0_2.i of the AlimentacionViewModel. Other kinds draw
 * a card column holding an "Evolución del peso" title and a chart fed by WeightChartUpdater. In
 * that role, the fields named insumo and viewModel hold an ArrayList and a List instead.
 */
package alimentacion;

import androidx.lifecycle.p0_2;

import app.ui.screens.x_2;
import app.ui.screens.y_2;

import charts.WeightChartUpdater;

import com.quaviro.app.data.models.InsumoResponse;

import h2.d0_2;

import java.util.ArrayList;
import java.util.List;

import ob.z_2;

import app.ui.content.ca_2;
import app.ui.content.fa_2;
import app.ui.content.ga_2;

import app.records.ChartStyler;

import s0.b1_2;
import s0.o1_2;

import x1.h0_2;
import x1.u0_2;

public final class InsumoCardContent extends eb.m_2 implements db.f_2 {
    public final Object insumo;
    public final int kind;
    public final Object viewModel;
    /**
     * index reaches OrderSubmitCoroutine in kind 0 and WeightChartUpdater in other kinds.
     */
    public final int index;

    public InsumoCardContent(int index, int kind, Object viewModel, Object insumo) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.insumo = insumo;
        this.index = index;
    }

    /** Kind 0 (the purchase order) under the name the purchase sheet's save (MediaLambda kind 1) calls. */
    public final void submit(String cant, String costo, String tienda) {
        // Valid only on kind 0. On any other kind the strings reach the card branch, and the cast
        // to y_2 throws ClassCastException.
        a(cant, costo, tienda);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String cant = (String) obj;
                String costo = (String) obj2;
                String tienda = (String) obj3;
                eb.l_2.f(cant, "cant");
                eb.l_2.f(costo, "costo");
                eb.l_2.f(tienda, "tienda");
                AlimentacionViewModel alimentacionViewModel = (AlimentacionViewModel) this.viewModel;
                int id = ((InsumoResponse) this.insumo).getId();
                // The id is read from the stored insumo on each call, while index was fixed at
                // construction.
                z_2.r(p0_2.i(alimentacionViewModel), null, null, new OrderSubmitCoroutine(cant, alimentacionViewModel, id, costo, tienda, this.index, null), 3);
                return ra.n_2.a;
            }
            default: {
                y_2 Card = (y_2) obj;
                s0.n_2 composer = (s0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                eb.l_2.f(Card, "$this$Card");
                // When the flags masked by 81 equal 16 and composer.z() returns true, this goes to
                // composer.L() and draws nothing.
                if ((intValue & 81) != 16 || !composer.z()) {
                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(e1.l_2.h, 16);
                    ArrayList arrayList = (ArrayList) this.insumo;
                    List list = (List) this.viewModel;
                    composer.Q(-483455358);
                    h0_2 columnMeasurePolicy = x_2.a(c0.i_2.c, e1.b_2.t, composer);
                    composer.Q(-1323940314);
                    int keyHash = composer.P;
                    b1_2 localMap = composer.n();
                    z1.j_2.g.getClass();
                    z1.n_2 nodeFactory = z1.i_2.b;
                    a1.d_2 content = u0_2.h(paddedModifier);
                    composer.T();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.o_2.O(z1.i_2.e, columnMeasurePolicy, composer);
                    s0.o_2.O(z1.i_2.d, localMap, composer);
                    if (composer.O || !eb.l_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        n0.a_2.r(keyHash, composer, keyHash, z1.i_2.f);
                    }
                    n0.a_2.p(0, content, new o1_2(composer), composer, 2058660585);
                    d0_2 titleStyle = ((fa_2) composer.k(ga_2.a)).i;
                    ca_2.b("Evolución del peso", null, 0L, 0L, m2.k.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    m5.f_2.f(androidx.compose.foundation.layout.c_2.c(e1.l_2.h, 12), composer);
                    // Chart modifier built from c_2.a with 200, placed after a 12 spacer that
                    // follows the title.
                    e1.o_2 chartModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200);
                    composer.Q(-1987352891);
                    // A ChartStyler(1) is made only when composer.H() returns the s0.k.a marker,
                    // and it is then handed to composer.c0. On other calls, the object H returns
                    // is reused as the chart's db.c_2 handler.
                    Object chartStyler = composer.H();
                    if (chartStyler == s0.k.a) {
                        chartStyler = new ChartStyler(1);
                        composer.c0(chartStyler);
                    }
                    db.c_2 onChartPress = (db.c_2) chartStyler;
                    composer.r(false);
                    // WeightChartUpdater receives the List from viewModel, then the ArrayList from
                    // insumo, then index.
                    w2.i_2.a(onChartPress, chartModifier, new WeightChartUpdater(list, arrayList, this.index), composer, 54);
                    n0.a_2.v(composer, false, true, false, false);
                } else {
                    composer.L();
                }
                return ra.n_2.a;
            }
        }
    }
}
