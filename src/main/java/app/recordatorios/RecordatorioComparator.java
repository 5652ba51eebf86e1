package app.recordatorios;

/**
 * Another name of the lists' orders (app.reminders.ui.w_2), under which the reminder actions sort:
 * kind 2 pending soonest first, 3 completed latest first.
 */
public class RecordatorioComparator extends app.reminders.ui.w_2 {
    public RecordatorioComparator(int kind) {
        super(kind);
    }
}
