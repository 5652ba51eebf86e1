// Stand-in: coil-compose AsyncImagePainter under the alias s5.m_2: a painter carrying the model it loads (see standin.graphics.Images).
package s5;

public class m_2 extends n1.b_2 {
    /** the model: a url String, Uri or coil ImageRequest */
    public final Object model;

    public m_2(Object model) {
        this.model = model;
    }
}
