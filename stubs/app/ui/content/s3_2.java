// Stand-in: an R8-merged class of material3's DatePicker under the alias app.ui.content.s3_2 (a menu margin, f headline padding, b DatePicker, k SwitchableDateEntryContent, n the year picker's menu button).
package app.ui.content;

import standin.material3.Material;

public class s3_2 {
    /** the vertical margin of a menu in dp */
    public static final float a = 48f;
    /** DatePickerHeadlinePadding */
    public static final app.ui.screens.t0_2 f = new app.ui.screens.t0_2(24f, 0f, 12f, 12f);

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, $changed): a typed date field (standin.material3.Material.datePicker) */
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Object composer, int changed) {
        Material.datePicker(composer, state, modifier, title);
    }

    /**
     * SwitchableDateEntryContent(selectedDateMillis, displayedMonthMillis, displayMode,
     * onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter,
     * selectableDates, colors, composer, $changed): DatePicker's body; the stand-in DatePicker does
     * not call it, so this shows the selected date as text.
     */
    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates,
            Object colors, Object composer, int changed) {
        Material.text(composer, Material.formatDate(selectedDateMillis), null, 0L, 0L, null, null, null, Integer.MAX_VALUE, null);
    }

    /** YearPickerMenuButton(onClick, expanded, modifier, content, composer, $changed): a text button */
    public static void n(Object onClick, boolean expanded, Object modifier, Object content, Object composer, int changed) {
        Material.button(composer, "text", onClick, modifier, true, null, null, null, null, content);
    }
}
