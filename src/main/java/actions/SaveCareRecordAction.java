package actions;

import app.aseo.ui.ViewModelCallback;

import eb.m_2;

import s0.d2_2;

/**
 * The save button of the hygiene (kind 1) and grooming (kind 2) sheets: hands the chosen type,
 * the date, the detail, the at-home switch (hygiene) or the price (grooming, null when it is no
 * number) and the notes to the sheet's callback.
 */
public final class SaveCareRecordAction extends m_2 implements db.a_2 {
    public final ViewModelCallback callback;
    public final d2_2 date;
    public final d2_2 selected;
    public final d2_2 detail;
    public final d2_2 extra;
    public final d2_2 notes;
    public final int kind;

    public SaveCareRecordAction(ViewModelCallback callback, d2_2 date, d2_2 selected, d2_2 detail, d2_2 extra, d2_2 notes, int kind) {
        super(0);
        this.callback = callback;
        this.date = date;
        this.selected = selected;
        this.detail = detail;
        this.extra = extra;
        this.notes = notes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object extraValue = this.extra.getValue();
        if (this.kind == 2) {
            extraValue = kotlin.text.StringsKt.toDoubleOrNull((String) extraValue);
        }
        this.callback.c(this.selected.getValue(), this.date.getValue(), this.detail.getValue(), extraValue, this.notes.getValue());
        return ra.n_2.a;
    }
}
