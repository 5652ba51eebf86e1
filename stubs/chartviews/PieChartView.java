// Stand-in: androidx.compose.ui.viewinterop.AndroidView(factory, modifier, update) under the alias chartviews.PieChartView (create); hands on to w2.i_2.
package chartviews;

public final class PieChartView {
    private PieChartView() {
    }

    public static void create(Object factory, Object modifier, Object update, Object composer, int changed) {
        w2.i_2.a(factory, modifier, update, composer, changed);
    }
}
