/*
 * A GraphRequest callback that hands the response and a stored payload to one of two handlers.
 * Kind 0 casts the payload to InstrumentData for ExceptionAnalyzer.a; any other kind casts it to
 * ArrayList for ErrorReportHandler.a.
 */
package app.instrument;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

public final class ReportCallback implements GraphRequest.Callback {

    public final int kind;
    public final Object payload;

    /**
     * Nothing checks that kind and payload agree; a mismatch only fails with ClassCastException
     * when the request completes.
     */
    public ReportCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onCompleted(GraphResponse response) {
        switch (kind) {
            case 0:
                ExceptionAnalyzer.a((InstrumentData) payload,
                        response);
                break;
            default:
                ErrorReportHandler.a((ArrayList) payload, response);
                break;
        }
    }
}
