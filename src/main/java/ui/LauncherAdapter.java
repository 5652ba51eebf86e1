/*
 * Exposes the launcher kept in the holder as a LauncherBase. The contract is read from state on
 * every call, and launch forwards to the holder's launcher, which the type 0 branch of
 * DispatchLambda sets. Launching before that throws, and unregister always throws.
 */
package ui;

import result.ActivityLauncher;
import result.LauncherBase;

import runtime.ComposeContext;

public final class LauncherAdapter extends LauncherBase {
    public final LauncherHolder launcherHolder;
    public final ComposeContext launcherState;
    public LauncherAdapter(LauncherHolder launcherHolder, ComposeContext launcherState) {
        this.launcherHolder = launcherHolder;
        this.launcherState = launcherState;
    }
    @Override
    public final contracts.ActivityResultContract contract() {
        return (contracts.ActivityResultContract) launcherState.getValue();
    }
    @Override
    public final void launch(Object input) {
        ActivityLauncher actLauncher = launcherHolder.launcher;
        if (actLauncher != null) {
            actLauncher.launch(input);
        } else throw new IllegalStateException("Launcher has not been initialized");
    }
    @Override
    public final void unregister() {
       throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
