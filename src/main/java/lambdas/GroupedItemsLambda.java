package lambdas;

import app.aseo.ui.ScopedIntCallback;
import app.home.ServiceListItemLambda;
import app.ui.CareLayouts;

import java.util.List;
import java.util.Map;

/**
 * LazyColumn content of the care lists: kind 19 the aseo records grouped by type (a header with
 * the type and its count above each group's cards), kind 20 the grooming appointments. The cards
 * are ServiceListItemLambda's (1 aseo, 2 grooming), whose delete runs actions with the record id.
 */
public final class GroupedItemsLambda extends eb.m_2 implements db.c_2 {
   public final int kind;
   public final Object items;
   public final ScopedIntCallback actions;

   public GroupedItemsLambda(Object items, int kind, ScopedIntCallback actions) {
      super(1);
      this.kind = kind;
      this.items = items;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object receiver) {
      d0.g_2 scope = (d0.g_2) receiver;
      eb.l_2.f(scope, "$this$LazyColumn");
      if (kind == 19) {
         for (Object entry : ((Map) items).entrySet()) {
            String tipo = String.valueOf(((Map.Entry) entry).getKey());
            List group = (List) ((Map.Entry) entry).getValue();
            String header = (tipo.isEmpty() ? tipo : tipo.substring(0, 1).toUpperCase() + tipo.substring(1)) + " (" + group.size() + ")";
            db.f_2 headerContent = (itemScope, composer, changed) -> {
               CareLayouts.line(header, true, (s0.n_2) composer);
               return ra.n_2.a;
            };
            d0.g_2.p0(scope, new a1.d_2(-1408457010, headerContent, true));
            scope.q0(group.size(), null, null, new a1.d_2(-632812321, new ServiceListItemLambda(group, 1, actions), true));
         }
      } else {
         List turnos = (List) items;
         scope.q0(turnos.size(), null, null, new a1.d_2(-632812321, new ServiceListItemLambda(turnos, 2, actions), true));
      }
      return ra.n_2.a;
   }
}
