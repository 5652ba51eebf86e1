package sa;

/**
 * The R8 class app.expenses.a0 under its other name (sa.a0); e is the expenses screen's legend by
 * category (ExpenseUtilsKt.CategoryLegend).
 */
public class a0 extends app.expenses.a0 {
    public static void e(java.util.Map porCategoria, e1.o_2 modifier, s0.n_2 composer, int changed) {
        app.expenses.ExpenseUtilsKt.CategoryLegend(porCategoria, (modifiers.Modifier) (Object) modifier, (runtime.Composer) (Object) composer, changed);
    }
}
