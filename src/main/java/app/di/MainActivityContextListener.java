/*
 * Performs MainActivity's field injection the first time a context becomes available. It takes the
 * TokenManager from the singleton component, reached through the activity's generated component.
 */
package app.di;

import com.quaviro.app.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

import app.activity.BaseComponentActivity;
import app.contextaware.ContextAvailableListener;
import app.petcare.TokenManager;

public final class MainActivityContextListener implements ContextAvailableListener {
	public final MainActivity activity;

	public MainActivityContextListener(MainActivity activityArg) {
		activity = activityArg;
	}

	@Override
	public void onContextAvailable(BaseComponentActivity context) {
		HiltActivityBase hiltActivity = activity;
		// Inyección única al disponer de contexto
		if (!hiltActivity.injected) {
			// The flag is set before the lookup, so a later callback does nothing even if this one
			// throws.
			hiltActivity.injected = true;
			// The cast chain assumes generatedComponent returns an ActivityComponentImpl; the
			// argument passed to this callback is not used.
			MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) hiltActivity.generatedComponent();
			((MainActivity) UnsafeCasts.<MainActivity>unsafeCast(hiltActivity)).appRepository = (TokenManager) ((ActivityComponentImpl) entryPoint).singletonCImpl.tokenManager.get();
		}
	}

}
