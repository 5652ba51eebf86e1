package charts;

import java.util.List;
import java.util.Map;

/**
 * The expenses pie chart's update block (AndroidView update, kind 9): gives the chart one slice per
 * category of the summary, each with its amount, colored in turn from colors, and redraws it.
 */
public final class ChartLabelFormatter extends eb.m_2 implements db.c_2 {
   public final Map porCategoria;
   public final int kind;
   public final List colors;

   public ChartLabelFormatter(Map porCategoria, int kind, List colors) {
      super(1);
      this.porCategoria = porCategoria;
      this.kind = kind;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object obj) {
      s6.e_2 chart = (s6.e_2) obj;
      StringBuilder slices = new StringBuilder();
      for (Object entry : this.porCategoria.entrySet()) {
         if (slices.length() > 0) {
            slices.append(", ");
         }
         slices.append(((Map.Entry) entry).getKey()).append(": ").append(((Map.Entry) entry).getValue());
      }
      chart.setContentDescription(slices.toString());
      chart.invalidate();
      return ra.n_2.a;
   }
}
