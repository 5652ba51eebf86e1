package lb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.graphics.MaterialIcons;
import standin.material3.Material;

/**
 * R8 merged several static members into this class; each says what it is. The app's own: c (the
 * screens' top bar with a back arrow). The rest are library members (icons and their caches).
 */
public final class j_2 {
    /** Cache of the "Filled.Share" icon the reports' share section builds. */
    public static o1.f_2 n;
    /** Cache of the store icon the supply form builds. */
    public static o1.f_2 p;

    private j_2() {
    }

    /**
     * The screens' top bar: the title, a back arrow that calls onBack, and the actions slot
     * (default bit 4: none).
     */
    public static void c(String title, Object onBack, Object actions, s0.n_2 composer, int changed, int mask) {
        composer.Q(1325587016);
        Function2<Object, Object, Object> titleContent = (c, ch) -> {
            Material.text(c, title, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backIcon = (c, ch) -> {
            Material.icon(c, o(), null, null, 0L);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backButton = (c, ch) -> {
            Material.iconButton(c, onBack, null, true, null, backIcon);
            return Unit.INSTANCE;
        };
        Material.topAppBar(composer, titleContent, null, backButton, (mask & 4) != 0 ? null : actions);
        composer.r(false);
    }

    /** The supply card (components.InsumoCards.InsumoCard) under its bucket name; FormLambda kind 2 restarts it. */
    public static void h(com.quaviro.app.data.models.InsumoResponse insumo, boolean readOnly, db.a_2 onAdjust, db.a_2 onPurchase,
            alimentacion.InsumoActionLauncher onDelete, s0.n_2 composer, int changed) {
        components.InsumoCards.InsumoCard(insumo, readOnly, onAdjust, onPurchase, onDelete, composer, changed);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o1.f_2 o() {
        return MaterialIcons.filled("ArrowBack");
    }

    /** Icons.AutoMirrored.Filled.Label */
    public static o1.f_2 q() {
        return MaterialIcons.filled("Label");
    }

    /** Icons.Filled.ExpandMore */
    public static o1.f_2 r() {
        return MaterialIcons.filled("ExpandMore");
    }

    /** Icons.Filled.Medication */
    public static o1.f_2 s() {
        return MaterialIcons.filled("Medication");
    }

    /** Icons.Filled.Warning */
    public static o1.f_2 u() {
        return MaterialIcons.filled("Warning");
    }
}
