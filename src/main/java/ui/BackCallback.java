/*
 * Runs whatever zero-argument function the shared state holds when a back event arrives, so the
 * latest stored action is used.
 */
package ui;

import functions.Function0;

import back.CallbackBase;

import runtime.ComposeContext;

public final class BackCallback extends CallbackBase {
    public final ComposeContext callbackState;
    public BackCallback(boolean enabled, ComposeContext callbackState) {
        super(enabled);
        this.callbackState = callbackState;
    }
    /**
     * The state is read on each back press, not at construction, and its value must be a Function0
     * or the cast throws.
     */
    @Override
    public final void onBack() {
        ((Function0) this.callbackState.getValue()).invoke();
    }
}
