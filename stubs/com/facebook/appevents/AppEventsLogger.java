// Stand-in: com.facebook.appevents.AppEventsLogger (the Facebook SDK can't be reached here): activateApp does nothing.
package com.facebook.appevents;

import android.app.Application;

public final class AppEventsLogger {
    public static final Companion Companion = new Companion();

    private AppEventsLogger() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** No app events are sent from here. */
        public void activateApp(Application application) {
        }
    }
}
