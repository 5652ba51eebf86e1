// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under the name app.contextaware.ContextAvailableListener.
package app.contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.activity.BaseComponentActivity;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(BaseComponentActivity context);

    @Override
    default void onContextAvailable(Context context) {
        // Casts to BaseComponentActivity, unlike the library interface, which takes any Context.
        onContextAvailable((BaseComponentActivity) context);
    }
}
