// Stand-in: compose-animation's composables (AnimatedVisibility, AnimatedContent/Crossfade, animate*AsState) as the Compose stand-in runs them (own model): animations take their end value at once.
package standin.compose;

/**
 * AnimatedVisibility composes its content while visible and nothing while hidden; AnimatedContent
 * and Crossfade compose the content for the target state only; animate*AsState return a state that
 * holds the target value. Enter/exit transitions and specs are kept as data and never run.
 */
public final class Animations {
    private Animations() {
    }

    /** updateTransition's Transition as the stand-in keeps it: its target state (reached at once). */
    public interface Transition {
        Object getTargetState();
    }

    static final int VISIBILITY_KEY = -1967270694;
    static final int CONTENT_KEY = -1183498318;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content(scope, composer, changed) only while visible. */
    public static void animatedVisibility(boolean visible, Object content, Object composer) {
        ComposerCore c = Runtime.core(composer);
        c.startGroup(VISIBILITY_KEY);
        if (visible && content != null) {
            Lambdas.call(content, w.f_2.INSTANCE, c, Integer.valueOf(0));
        }
        c.endGroup();
    }

    /** AnimatedContent(targetState, ...) / Crossfade(targetState, ...): content(scope, target, composer, changed) for the target, in a group keyed by it. */
    public static void animatedContent(Object targetState, Object content, Object composer, boolean withScope) {
        ComposerCore c = Runtime.core(composer);
        c.startMovableGroup(CONTENT_KEY, targetState);
        if (content != null) {
            if (withScope) {
                Lambdas.call(content, w.f_2.INSTANCE, targetState, c, Integer.valueOf(0));
            } else {
                Lambdas.call(content, targetState, c, Integer.valueOf(0));
            }
        }
        c.endMovableGroup();
    }

    /** animate*AsState(target): a remembered state set to the target on every pass. */
    public static StateCell animateAsState(Object target, Object composer) {
        StateCell cell = (StateCell) Runtime.remember(composer, () -> Runtime.mutableStateOf(target, null));
        if (!java.util.Objects.equals(cell.getValue(), target)) {
            cell.setValueQuietly(target);
        }
        return cell;
    }
}
