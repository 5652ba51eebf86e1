/*
 * Draws an icon tinted with a fixed color: a() ignores its scope and change arguments and hands
 * icon and contentColor to x4_2.b together with the composer.
 */
package app.iconbutton;

import app.ui.content.x4_2;

/** The content of UiComposablesKt.iconActionButton: its icon, in the content color. */
public final class IconButtonContent extends eb.m_2 implements db.f_2 {
    public final n1.b_2 icon;
    public final long contentColor;

    public IconButtonContent(n1.b_2 icon, long contentColor) {
        super(3);
        this.icon = icon;
        this.contentColor = contentColor;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        x4_2.b(this.icon, null, null, this.contentColor, composer, 56, 4);
        return ra.n_2.a;
    }
}
