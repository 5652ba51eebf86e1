// Stand-in: androidx.compose.material3.CalendarModelImpl under the alias app.ui.content.a1_2 (d = UTC; dates on java.time).
package app.ui.content;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public class a1_2 extends p0.z0_2 {
    /** the zone date millis are counted in (UTC) */
    public static final ZoneId d = ZoneOffset.UTC;

    /** today's date */
    public y0_2 today() {
        return date(LocalDate.now(d));
    }

    /** the CalendarDate of a UTC millis */
    public y0_2 date(long utcTimeMillis) {
        return date(Instant.ofEpochMilli(utcTimeMillis).atZone(d).toLocalDate());
    }

    static y0_2 date(LocalDate date) {
        return new y0_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(d).toInstant().toEpochMilli());
    }

    /** the CalendarMonth holding a UTC millis */
    public b1_2 month(long utcTimeMillis) {
        LocalDate first = Instant.ofEpochMilli(utcTimeMillis).atZone(d).toLocalDate().withDayOfMonth(1);
        return new b1_2(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), first.getDayOfWeek().getValue() - 1,
                first.atStartOfDay(d).toInstant().toEpochMilli());
    }
}
