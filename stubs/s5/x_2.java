// Stand-in: coil-compose RealSubcomposeAsyncImageScope (box scope, painter, contentDescription, alignment, contentScale) under the alias s5.x_2.
package s5;

public class x_2 {
    public final Object boxScope;
    public final m_2 painter;
    public final String contentDescription;
    public final e1.g_2 alignment;
    public final x1.j_2 contentScale;

    public x_2(Object boxScope, m_2 painter, String contentDescription, e1.g_2 alignment, x1.j_2 contentScale) {
        this.boxScope = boxScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
