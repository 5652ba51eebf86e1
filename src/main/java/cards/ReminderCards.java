/*
 * Holds one composable that draws a reminder's complete action as an icon button, passing on the
 * click, the enabled flag and the change bits.
 */
package cards;

import app.actions.CompleteReminderContinuation;
import app.storage.UiComposablesKt;

/** A reminder's complete button: the check icon on the accent colour (UiComposablesKt.iconActionButton). */
public final class ReminderCards {
    private ReminderCards() {
    }

    /**
     * onComplete runs on click, and enabled is passed through unchanged.
     */
    public static final void reminderCard(compose.Modifier modifier, CompleteReminderContinuation onComplete, boolean enabled, runtime.Composer composer, int changed) {
        UiComposablesKt.iconActionButton(standin.graphics.Painters.vectorPainter(android.support.v4.media.session.a_2.r()), onComplete,
                theme.AppColors.accent, k1.r_2.c, enabled, composer, changed);
    }
}
