package screens;

/**
 * Another name of the two-argument lambdas of c0.n_2 (which extends it): the photo/video sheet
 * (app.ui.buttons.VaccineSheetContent kind 0) takes its upload callback under this name.
 */
public abstract class FetchAseoRecordsContinuation extends eb.m_2 implements db.e_2 {
    public FetchAseoRecordsContinuation(int arity) {
        super(arity);
    }
}
