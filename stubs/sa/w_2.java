// Stand-in: kotlin.collections.EmptyMap under the alias sa.w_2; the fields are app.expenses.EmptyMap's.
package sa;

public class w_2 extends app.expenses.EmptyMap {

    protected w_2() {
    }
}
