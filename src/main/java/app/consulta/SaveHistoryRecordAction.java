package app.consulta;

import eb.m_2;

import historial.HistorialViewModel;

import s0.d2_2;

/**
 * The save button of the visit (variant 0) and medication (variant 1) sheets: hands the seven
 * field texts, in on-screen order, to the sheet's save callback.
 */
public final class SaveHistoryRecordAction extends m_2 implements db.a_2 {
    public final HistorialViewModel viewModel;
    public final d2_2[] fields;
    public final int variant;

    public SaveHistoryRecordAction(HistorialViewModel viewModel, d2_2 first, d2_2 second, d2_2 third, d2_2 fourth, d2_2 fifth, d2_2 sixth,
            d2_2 seventh, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.fields = new d2_2[]{first, second, third, fourth, fifth, sixth, seventh};
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        d2_2[] f = this.fields;
        this.viewModel.e(f[0].getValue(), f[1].getValue(), f[2].getValue(), f[3].getValue(), f[4].getValue(), f[5].getValue(), f[6].getValue());
        return ra.n_2.a;
    }
}
