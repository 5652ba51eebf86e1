// Stand-in: androidx.hilt.work.HiltWorkerFactory under the alias h4.b_2 (androidx.hilt:hilt-work is not served here).
package h4;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/**
 * Keyed by worker class name, each value a Provider of that worker's WorkerAssistedFactory. A class
 * name that is not in the map gets null, so WorkManager falls back to its default factory.
 */
public final class b_2 extends WorkerFactory {
    public final Map<String, ? extends Provider<?>> workerFactories;

    @SuppressWarnings("unchecked")
    public b_2(Map workerFactories) {
        this.workerFactories = (Map<String, ? extends Provider<?>>) workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) provider.get()).create(appContext, workerParameters);
    }
}
