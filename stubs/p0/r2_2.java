// Stand-in: androidx.compose.material3.DatePickerFormatter under the alias p0.r2_2 (root of its chain; app.ui.content.r2_2 is the one made).
package p0;

public abstract class r2_2 {
    /** formatDate(dateMillis, locale, forContentDescription) */
    public abstract String a(Long dateMillis, java.util.Locale locale, boolean forContentDescription);
}
