// Stand-in: kotlin.collections.EmptyList under the alias stdlib.EmptyList; the fields are app.expenses.v_2's.
package stdlib;

public class EmptyList extends app.expenses.v_2 {

    protected EmptyList() {
    }
}
