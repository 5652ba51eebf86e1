// Stand-in: androidx.compose.material3.DatePickerDefaults under the alias app.ui.content.n2_2 (a = the object; a(...) = DatePickerHeadline).
package app.ui.content;

import standin.material3.Material;

public class n2_2 {
    /** the DatePickerDefaults object */
    public static final n2_2 a = new n2_2();

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, composer, $changed): the selected date as TEXT */
    public void a(Long selectedDateMillis, int displayMode, Object dateFormatter, Object modifier, Object composer, int changed) {
        String text = null;
        if (dateFormatter instanceof p0.r2_2) {
            text = ((p0.r2_2) dateFormatter).a(selectedDateMillis, java.util.Locale.getDefault(), false);
        }
        Material.text(composer, text != null ? text : Material.formatDate(selectedDateMillis), modifier, 0L, 0L, null, null, null,
                Integer.MAX_VALUE, null);
    }
}
