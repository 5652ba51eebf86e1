/*
 * Wraps ReportLabelLambda variants 0 to 2 and CancelButtonLambda.CANCEL in static a1.d_2 objects,
 * each with its own int and false, created once when the class initializes; DropdownMenuLambda
 * variant 1 uses subjectLabel.
 */
package app.feedback;

public abstract class ReportSlotLambdas {

    public static final a1.d_2 subjectLabel;

    public static final a1.d_2 dateLabel;

    public static final a1.d_2 icon;

    public static final a1.d_2 cancelContent;

    static {
        ReportLabelLambda subject = ReportLabelLambda.SUBJECT;
        subjectLabel = new a1.d_2(1317997884, subject, false);
        ReportLabelLambda date = ReportLabelLambda.DATE;
        dateLabel = new a1.d_2(2123312146, date, false);
        ReportLabelLambda iconContent = ReportLabelLambda.ICON;
        icon = new a1.d_2(279676436, iconContent, false);
        CancelButtonLambda cancel = CancelButtonLambda.CANCEL;
        cancelContent = new a1.d_2(-1264802924, cancel, false);
    }
}
