// Stand-in: com.facebook.FacebookSdk (the Facebook SDK can't be reached here): initialising does nothing.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    /** Nothing is set up: no Facebook service is reached from here. */
    public static void sdkInitialize(Context context) {
    }
}
