package app.ui.buttons;

import app.ui.content.ca_2;
import app.ui.content.x4_2;

import s0.n_2;

/**
 * The photo/video sheet's fixed slots (VaccineSheetContent kind 0): the close button's icon, the
 * two picker buttons' contents (photo, then video) and the caption field's label.
 */
public final class SheetIcons extends eb.m_2 implements db.e_2, db.f_2 {
    public static final a1.d_2 closeButtonContent = new a1.d_2(-1305442101, new SheetIcons(0), false);
    public static final a1.d_2 firstButtonContent = new a1.d_2(-1305442102, new SheetIcons(1), false);
    public static final a1.d_2 secondButtonContent = new a1.d_2(-1305442103, new SheetIcons(2), false);
    public static final a1.d_2 captionLabel = new a1.d_2(-1305442104, new SheetIcons(3), false);

    public final int index;

    public SheetIcons(int index) {
        super(2);
        this.index = index;
    }

    /** Slots without a scope: the close icon (0) and the caption label (3). */
    @Override
    public final Object invoke(Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
            composer.L();
        } else if (this.index == 0) {
            x4_2.b(standin.graphics.MaterialIcons.filled("Close"), "Cerrar", null, 0L, composer, 48, 12);
        } else {
            ca_2.b("Descripci\u00f3n (opcional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return ra.n_2.a;
    }

    /** The picker buttons' row contents: an icon, a gap and the text. */
    @Override
    public final Object a(Object scope, Object p2, Object p3) {
        n_2 composer = (n_2) p2;
        if ((((Number) p3).intValue() & 81) == 16 && composer.z()) {
            composer.L();
            return ra.n_2.a;
        }
        boolean photo = this.index == 1;
        x4_2.b(standin.graphics.MaterialIcons.filled(photo ? "Image" : "VideoLibrary"), null,
                androidx.compose.foundation.layout.c_2.j(e1.l_2.h, 18), 0L, composer, 432, 8);
        m5.f_2.f(androidx.compose.foundation.layout.c_2.m(e1.l_2.h, 6), composer);
        ca_2.b(photo ? "Foto" : "Video", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return ra.n_2.a;
    }
}
