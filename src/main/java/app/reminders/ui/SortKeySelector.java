package app.reminders.ui;

/**
 * Another name of the lists' orders (w_2), under which the health lists sort.
 */
public class SortKeySelector extends w_2 {
    public SortKeySelector(int kind) {
        super(kind);
    }
}
