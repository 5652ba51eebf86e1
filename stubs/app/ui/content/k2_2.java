// Stand-in: androidx.compose.material3.DateInputContent under the alias app.ui.content.k2_2 (a).
package app.ui.content;

import standin.compose.Node;
import standin.material3.Material;

public class k2_2 {
    /**
     * DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter,
     * selectableDates, colors, composer, $changed): a TEXT_FIELD whose typed date goes to onDateSelectionChange.
     */
    public static void a(Long selectedDateMillis, Object onDateSelectionChange, Object calendarModel, Object yearRange,
            Object dateFormatter, Object selectableDates, Object colors, Object composer, int changed) {
        Node n = Node.leaf(Material.core(composer), Node.TEXT_FIELD, null);
        n.value = Material.formatDate(selectedDateMillis);
        n.label = "Date";
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onDateSelectionChange;
        n.onValueChange = text -> change.invoke(Material.parseDate(String.valueOf(text)));
    }
}
