// Stand-in: androidx.core.content.ContextCompat (R8 bucket) under the alias b3.c_2 (b = startForegroundService).
package b3;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
