package components;

/** The lists' empty state under the name the gallery lambda calls it by; the state itself is CommonComponents'. */
public abstract class EmptyStateKt extends CommonComponents {

    public static final void EmptyState(o1.f_2 icon, String title, String subtitle, String buttonLabel, kotlin.jvm.functions.Function0 onAction, s0.n_2 composer, int changed) {
        CommonComponents.EmptyState(icon, title, subtitle, buttonLabel, onAction == null ? null : (onAction instanceof db.a_2 ? (db.a_2) onAction : () -> onAction.invoke()), composer, changed);
    }
}
