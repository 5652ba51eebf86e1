package actions;

/**
 * The photo/video sheet's "Subir" button: hands the selected Uri and the caption to the sheet's
 * upload callback.
 */
public final class MediaSelectionAction extends eb.m_2 implements db.a_2 {
    public final s0.d2_2 selectedUri;
    public final screens.FetchAseoRecordsContinuation onUpload;
    public final s0.r0_2 caption;
    public final int kind;

    public MediaSelectionAction(s0.d2_2 selectedUri, screens.FetchAseoRecordsContinuation onUpload, s0.r0_2 caption, int kind) {
        super(0);
        this.selectedUri = selectedUri;
        this.onUpload = onUpload;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onUpload.invoke(this.selectedUri.getValue(), this.caption.getValue());
        return ra.n_2.a;
    }
}
