/*
 * Provides two shared two-argument composable bodies. Variant 0 draws the label text "Frecuencia
 * *" and variant 1 draws the icon from CompatIcons.getArrowIcon(). Both skip their content when
 * the flags and the composer allow it.
 */
package app.consulta;

import compat.CompatIcons;

import content.Icons;
import content.Texts;

import core.Unit;

import functions.Function2;

import jvm.LambdaBase;

import runtime.Composer;

public final class FrequencyContent extends LambdaBase implements Function2 {
    public final int variant;

    /**
     * Singletons referenced by ConsultaStyles. The first constructor argument, 2, is the
     * LambdaBase arity for invoke(Object, Object).
     */
    public static final FrequencyContent frequencyLabelLambda = new FrequencyContent(2, 0);
    public static final FrequencyContent iconLambda = new FrequencyContent(2, 1);

    public FrequencyContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Content is skipped only when the flag bits masked by 0x0b equal 2 and the
                // composer reports skipping. For example, flags 2 give 2 and may skip, while flags
                // 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 0x0b) == 0x02 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Frecuencia *", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0x0b) == 0x02 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icons.icon(CompatIcons.getArrowIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
