/*
 * Facebook SDK request callback that passes the completed Graph API response, along with the
 * report list captured at construction, to the ANR handler when kind is 0. Any other kind sends
 * them to the crash handler instead.
 */
package app.reporting;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;

import java.util.List;

public final class ReportCallback implements GraphRequest.Callback {
    public final List reports;
    public final int kind;

    public ReportCallback(int kind, List list) {
        this.kind = kind;
        this.reports = list;
    }

    @Override // com.facebook.GraphRequest.Callback
    public final void onCompleted(GraphResponse graphResponse) {
        switch (this.kind) {
            case 0: {
                ANRHandler.b(this.reports, graphResponse);
                return;
            }
            default: {
                CrashHandler.Companion.a(this.reports, graphResponse);
            }
        }
    }
}
