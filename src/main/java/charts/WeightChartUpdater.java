package charts;

import eb.m_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The weight chart's update block (AndroidView update): gives the chart the points of the records
 * in list, each with its label from labels, and redraws it.
 */
public final class WeightChartUpdater extends m_2 implements db.c_2 {
    public final List list;
    public final ArrayList labels;
    public final int index;

    public WeightChartUpdater(List list, ArrayList labels, int index) {
        super(1);
        this.list = list;
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        s6.d_2 chart = (s6.d_2) obj;
        StringBuilder points = new StringBuilder();
        for (int i = 0; i < this.list.size(); i++) {
            Object record = this.list.get(i);
            Object value = record instanceof com.quaviro.app.data.models.PesoResponse ? ((com.quaviro.app.data.models.PesoResponse) record).getPeso() : record;
            if (points.length() > 0) {
                points.append(", ");
            }
            points.append(i < this.labels.size() ? this.labels.get(i) + ": " : "").append(value);
        }
        chart.setContentDescription(points.toString());
        chart.invalidate();
        return ra.n_2.a;
    }
}
