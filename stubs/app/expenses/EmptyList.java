// Stand-in: kotlin.collections.EmptyList under the alias app.expenses.EmptyList; the fields are app.expenses.v_2's.
package app.expenses;

public class EmptyList extends app.expenses.v_2 {

    protected EmptyList() {
    }
}
