// Stand-in: androidx.hilt.work.WorkerAssistedFactory (androidx.hilt:hilt-work is not served here).
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** What the provider under a worker's class name yields: it builds that worker. */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters params);
}
