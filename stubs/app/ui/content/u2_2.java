// Stand-in: the DatePicker callbacks over a DatePickerState under the alias app.ui.content.u2_2 (1 = onDateSelectionChange, 2 = onDisplayedMonthChange).
package app.ui.content;

public class u2_2 implements db.c_2 {
    private final t3_2 state;
    private final int kind;

    public u2_2(t3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            state.c((Long) millis);
        } else {
            state.d(((Long) millis).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
