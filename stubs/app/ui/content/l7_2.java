// Stand-in: androidx.compose.material3.SelectableDates under the alias app.ui.content.l7_2 (a = isSelectableDate, b = isSelectableYear, every year by default).
package app.ui.content;

public interface l7_2 {
    /** isSelectableDate(utcTimeMillis) */
    boolean a(long utcTimeMillis);

    /** isSelectableYear(year) */
    default boolean b(int year) {
        return true;
    }

    /** Every date selectable (DatePickerDefaults.AllDates). */
    l7_2 ALL = utcTimeMillis -> true;
}
