// Stand-in: a material3 internal drawn part under the alias app.ui.content.ContentSheet (render); nothing is drawn, so it adds nothing.
package app.ui.content;

public class ContentSheet {
    /** render(flags, modifier, composer, $changed) */
    public void render(int flags, Object modifier, Object composer, int changed) {
    }
}
