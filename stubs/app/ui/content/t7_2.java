// Stand-in: the semantics block SnackbarHost gives a snackbar (live region, dismiss action) under the alias app.ui.content.t7_2; semantics are not kept, so it sets nothing.
package app.ui.content;

public class t7_2 implements db.c_2 {
    private final Object item;

    public t7_2(Object item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
