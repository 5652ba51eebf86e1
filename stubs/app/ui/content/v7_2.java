// Stand-in: the scale animation SnackbarHost launches for a snackbar under the alias app.ui.content.v7_2; animations take their end value at once, so it finishes straight away.
package app.ui.content;

public class v7_2 implements db.e_2 {
    public v7_2(Object animatable, boolean visible, Object spec, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
