// Stand-in: kotlin.collections.EmptyList under the alias sa.v_2; the fields are app.expenses.v_2's.
package sa;

public class v_2 extends app.expenses.v_2 {

    protected v_2() {
    }
}
