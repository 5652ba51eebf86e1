// Stand-in: androidx.compose.material3.DateInputValidator under the alias app.ui.content.l2_2 (a yearRange, b selectableDates, c dateInputFormat, d dateFormatter, e/f/g the error patterns).
package app.ui.content;

public class l2_2 {
    public final jb.IntRange a;
    public final l7_2 b;
    public final i2_2 c;
    public final r2_2 d;
    /** errorDatePattern: "%1$s" the expected pattern */
    public final String e;
    /** errorDateOutOfYearRange: "%1$s" and "%2$s" the first and last year */
    public final String f;
    /** errorInvalidNotAllowed: "%1$s" the date */
    public final String g;

    public l2_2(jb.IntRange yearRange, l7_2 selectableDates, i2_2 dateInputFormat, r2_2 dateFormatter, String errorDatePattern,
            String errorDateOutOfYearRange, String errorInvalidNotAllowed) {
        this.a = yearRange;
        this.b = selectableDates;
        this.c = dateInputFormat;
        this.d = dateFormatter;
        this.e = errorDatePattern;
        this.f = errorDateOutOfYearRange;
        this.g = errorInvalidNotAllowed;
    }
}
