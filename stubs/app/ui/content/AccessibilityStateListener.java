// Stand-in: compose-ui's accessibility-state listener (AndroidComposeViewAccessibilityDelegateCompat's enabled/touch-exploration listener) under the alias app.ui.content.AccessibilityStateListener.
package app.ui.content;

import android.view.accessibility.AccessibilityManager;

/**
 * Only stores the latest accessibility and touch-exploration flags; nothing else changes.
 */
public class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;
    public boolean touchExploration;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExploration = enabled;
    }
}
