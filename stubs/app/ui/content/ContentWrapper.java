// Stand-in: the AnimatedVisibility content lambda of ExtendedFloatingActionButton's text under the alias app.ui.content.ContentWrapper (runs the wrapped content).
package app.ui.content;

public class ContentWrapper implements db.f_2 {
    private final Object content;

    public ContentWrapper(Object content, int kind) {
        this.content = content;
    }

    /** (AnimatedVisibilityScope, composer, $changed) */
    @Override
    public Object a(Object scope, Object composer, Object changed) {
        standin.compose.Lambdas.call(content, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
