package app.feedback;

import java.time.format.DateTimeFormatter;

import eb.Lambda;

import db.Function0;

import ra.Unit;

import s0.MutableState;

/**
 * Click handler for one dropdown item. It stores its fixed option in selection and sets expanded
 * to false.
 */
public final class SelectOptionAction extends Lambda implements Function0 {

    // Selects which screen's constants this action touches.
    public final int variant;

    public final String option;

    public final MutableState selection;

    public final MutableState expanded;

    /**
     * The option is fixed at construction, so each menu item needs its own instance.
     */
    public SelectOptionAction(String option, MutableState selection, MutableState expanded, int variant) {
        super(0);
        this.variant = variant;
        this.option = option;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override // db.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Reading dateFormatter forces FeedbackDialogs (variant 0) or
            // ProblemReportDialogs (any other variant) to be initialized. The state writes
            // are the same in both branches.
            case 0:
                DateTimeFormatter dateFormatter = FeedbackDialogs.dateFormatter;
                this.selection.setValue(this.option);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                DateTimeFormatter dateFormatter2 = ProblemReportDialogs.dateFormatter;
                this.selection.setValue(this.option);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
