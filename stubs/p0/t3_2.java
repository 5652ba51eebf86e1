// Stand-in: androidx.compose.material3.DatePickerState under the alias p0.t3_2 (a = displayMode, b = selectedDateMillis; root of its chain, app.ui.content.t3_2 is the one made).
package p0;

public abstract class t3_2 {
    /** displayMode (0 picker, 1 input) */
    public abstract int a();

    /** selectedDateMillis: UTC midnight of the selected date, or null */
    public abstract Long b();
}
