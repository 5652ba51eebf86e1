// Stand-in: androidx.compose.material3.CalendarDate under the alias app.ui.content.y0_2 (h = year, i = month, j = dayOfMonth, k = utcTimeMillis).
package app.ui.content;

public class y0_2 {
    public final int h;
    public final int i;
    public final int j;
    public final long k;

    public y0_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.h = year;
        this.i = month;
        this.j = dayOfMonth;
        this.k = utcTimeMillis;
    }
}
