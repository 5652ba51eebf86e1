/*
 * Lazily creates one ParcelDatabase and returns that same instance on every later call.
 */
package app.storage;

import android.content.Context;

import app.location.parcel.ParcelDatabase;

public final class DatabaseHolder {
    public ParcelDatabase database = null;
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();

    public static ParcelDatabase getDatabase(Context context) {
        ParcelDatabase parcelDatabase;
        DatabaseHolder databaseHolder = INSTANCE;
        // Locking INSTANCE makes the null check and the creation one step, so concurrent first
        // calls build only one database.
        synchronized (databaseHolder) {
            if (databaseHolder.database == null) {
                // The application context outlives any activity; the given context is used only
                // when this returns null.
                Context context2 = context.getApplicationContext();
                if (context2 == null) {
                    context2 = context;
                }
                databaseHolder.database = new ParcelDatabase(context2, 1);
            }
            parcelDatabase = databaseHolder.database;
        }
        return parcelDatabase;
    }
}
