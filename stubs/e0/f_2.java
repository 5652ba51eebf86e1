// Stand-in: foundation's LazyVerticalGrid restart lambda (LazyGridDslKt$LazyVerticalGrid$1) under the alias e0.f_2: it composes the grid again with its stored arguments, through the stand-in's grid.
package e0;

public final class f_2 extends eb.m_2 implements db.e_2 {
    private final Object cells;
    private final Object modifier;
    private final Object state;
    private final Object contentPadding;
    private final Object verticalArrangement;
    private final Object horizontalArrangement;
    private final Object content;

    /**
     * flingBehavior, userScrollEnabled, changed and defaults are dropped, and invoke ignores
     * flags. The real restart lambda passes all of them back into LazyVerticalGrid.
     */
    public f_2(Object cells, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
        super(2);
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        standin.compose.LazyLists.lazyGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
        return ra.n_2.a;
    }
}
