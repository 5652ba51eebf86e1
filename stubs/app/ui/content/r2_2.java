// Stand-in: androidx.compose.material3.DatePickerFormatterImpl under the alias app.ui.content.r2_2 (a = formatDate with the selected-date skeleton, yMMMd).
package app.ui.content;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public class r2_2 extends p0.r2_2 {
    /** formatDate(dateMillis, locale, forContentDescription): the UTC date in the locale's medium form, or null */
    @Override
    public String a(Long dateMillis, Locale locale, boolean forContentDescription) {
        if (dateMillis == null) {
            return null;
        }
        DateTimeFormatter f = DateTimeFormatter.ofLocalizedDate(forContentDescription ? FormatStyle.FULL : FormatStyle.MEDIUM)
                .withLocale(locale);
        return Instant.ofEpochMilli(dateMillis.longValue()).atZone(a1_2.d).format(f);
    }
}
