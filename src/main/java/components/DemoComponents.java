package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import standin.material3.Material;

/**
 * The login card's way into the demo: an outlined button with the demo icon and its label, in the
 * colors the card gives it.
 */
public abstract class DemoComponents {

    public static final void demoButton(Object icon, db.a_2 onClick, long containerColor, long contentColor, boolean enabled, s0.n_2 composer, int changed) {
        composer.Q(-1786430112);
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Material.icon(c, icon, null, null, contentColor);
            Material.text(c, "Probar modo demo", null, contentColor, 0L, null, null, null, Integer.MAX_VALUE, null);
            return Unit.INSTANCE;
        };
        Material.button(composer, "OutlinedButton", onClick, androidx.compose.foundation.layout.c_2.a, enabled, null,
                Long.valueOf(containerColor), null, null, content);
        composer.r(false);
    }
}
