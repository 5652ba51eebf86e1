// Stand-in: kotlin.collections.CollectionsKt under the alias app.expenses.o_2; the members are sa.o_2's.
package app.expenses;

public class o_2 extends sa.o_2 {

    protected o_2() {
    }
}
