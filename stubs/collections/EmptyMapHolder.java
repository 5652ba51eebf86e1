// Stand-in: kotlin.collections.EmptyMap under the alias collections.EmptyMapHolder; the fields are app.expenses.EmptyMap's.
package collections;

public class EmptyMapHolder extends app.expenses.EmptyMap {

    protected EmptyMapHolder() {
    }
}
