package chips;

/** Another name of the filter chip's label lambda (app.jobs.ChipLabelContent). */
public final class ChipLabelContent extends app.jobs.ChipLabelContent {
    public ChipLabelContent(String text, int kind) {
        super(text, kind);
    }
}
