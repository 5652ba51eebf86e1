package app.reminder;

/** A radio of the new-reminder sheet: selects its option (kind 0 the type, 1 the frequency). */
public final class TypeRadioLambda extends eb.m_2 implements db.a_2 {
    public final String option;
    public final app.runtime.MutableState selection;
    public final int kind;

    public TypeRadioLambda(String option, app.runtime.MutableState selection, int kind) {
        super(0);
        this.option = option;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.option);
        return ra.n_2.a;
    }
}
