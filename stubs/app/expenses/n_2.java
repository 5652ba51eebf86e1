// Stand-in: kotlin.collections.CollectionsKt under the alias app.expenses.n_2; the members are sa.n_2's.
package app.expenses;

public class n_2 extends sa.n_2 {

    protected n_2() {
    }
}
