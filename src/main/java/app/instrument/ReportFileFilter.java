/*
 * A FilenameFilter whose accept delegates to a static predicate chosen by kind: 0 uses
 * InstrumentUtility.b, 1 uses a, 2 uses c, and every other value, negative ones included, uses
 * ErrorReportHandler.b. The directory and name pass through unchanged.
 */
package app.instrument;

import com.facebook.internal.instrument.InstrumentUtility;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.io.File;
import java.io.FilenameFilter;

public final class ReportFileFilter implements FilenameFilter {

    public final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch (kind) {
            case 0:
                return InstrumentUtility.b(dir, name);
            case 1:
                return InstrumentUtility.a(dir, name);
            case 2:
                return InstrumentUtility.c(dir, name);
            default:
                return ErrorReportHandler.b(dir, name);
        }
    }
}
