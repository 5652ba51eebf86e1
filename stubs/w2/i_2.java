// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under the alias w2.i_2 (a = AndroidView(factory, modifier, update)): a node hosting the view the factory makes.
package w2;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        standin.graphics.AndroidViews.androidView(factory, modifier, update, composer);
    }
}
