// Stand-in: androidx.compose.material3.CalendarMonth under the alias app.ui.content.b1_2 (a year, b month, c numberOfDays, d daysFromStartOfWeekToFirstOfMonth, e startUtcTimeMillis).
package app.ui.content;

public class b1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final long e;

    public b1_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = numberOfDays;
        this.d = daysFromStartOfWeekToFirstOfMonth;
        this.e = startUtcTimeMillis;
    }
}
