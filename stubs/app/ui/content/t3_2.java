// Stand-in: androidx.compose.material3.DatePickerStateImpl under the alias app.ui.content.t3_2 (a yearRange, b selectableDates, d the displayed month state; a() displayMode, b() selectedDateMillis).
package app.ui.content;

import java.util.Locale;

import standin.compose.StateCell;

public class t3_2 extends p0.t3_2 {
    /** yearRange */
    public final jb.g_2 a;
    /** selectableDates */
    public final l7_2 b;
    /** the calendar the dates are counted in */
    public final a1_2 c = new a1_2();
    /** the displayed month (a CalendarMonth) */
    public final StateCell d;
    final StateCell selected;
    final StateCell displayMode;
    public final Locale locale;

    /** DatePickerStateImpl(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale) */
    public t3_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, jb.g_2 yearRange, int initialDisplayMode,
            l7_2 selectableDates, Locale locale) {
        this.a = yearRange;
        this.b = selectableDates == null ? l7_2.ALL : selectableDates;
        this.locale = locale;
        Long selected = initialSelectedDateMillis == null ? null : Long.valueOf(c.date(initialSelectedDateMillis).k);
        this.selected = new StateCell(selected, null);
        long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis
                : selected != null ? selected : c.today().k;
        this.d = new StateCell(c.month(month), null);
        this.displayMode = new StateCell(Integer.valueOf(initialDisplayMode), null);
    }

    @Override
    public int a() {
        return ((Integer) displayMode.getValue()).intValue();
    }

    @Override
    public Long b() {
        return (Long) selected.getValue();
    }

    /** selectedDateMillis = date (UTC midnight of its day, or null), when its year is in range and it is selectable */
    public void c(Long date) {
        if (date == null) {
            selected.setValue(null);
            return;
        }
        y0_2 day = c.date(date.longValue());
        if (a.contains(day.h) && b.b(day.h) && b.a(day.k)) {
            selected.setValue(Long.valueOf(day.k));
            d.setValue(c.month(day.k));
        }
    }

    /** displayedMonthMillis = month */
    public void d(long monthMillis) {
        d.setValue(c.month(monthMillis));
    }

    /** displayMode = mode */
    public void e(int mode) {
        displayMode.setValue(Integer.valueOf(mode));
    }
}
