// Stand-in: kotlin.collections.EmptyList under the alias app.expenses.v_2 (app.expenses.EmptyList, sa.v_2, collections.EmptyListHolder, stdlib.EmptyList extend it); h and INSTANCE are the real EmptyList.INSTANCE.
package app.expenses;

public class v_2 {

    public static final kotlin.collections.EmptyList h = kotlin.collections.EmptyList.INSTANCE;

    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    protected v_2() {
    }
}
