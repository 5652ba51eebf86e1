// Stand-in: kotlin.collections.EmptyList under the alias collections.EmptyListHolder; the fields are app.expenses.v_2's.
package collections;

public class EmptyListHolder extends app.expenses.v_2 {

    protected EmptyListHolder() {
    }
}
