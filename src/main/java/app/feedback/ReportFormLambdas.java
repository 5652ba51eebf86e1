/*
 * Holds seven static a1.d_2 wrappers, each built once at class initialization from a fixed int, a
 * shared ReportLabelLambda or CancelButtonLambda instance, and false. DropdownMenuLambda's default
 * branch reads moduleLabel from here.
 */
package app.feedback;

public abstract class ReportFormLambdas {

    public static final a1.d_2 subjectLabel;

    public static final a1.d_2 flagIcon;

    public static final a1.d_2 moduleLabel;

    public static final a1.d_2 dateLabel;

    public static final a1.d_2 icon;

    public static final a1.d_2 descriptionLabel;

    public static final a1.d_2 cancelContent;

    static {
        ReportLabelLambda subject = ReportLabelLambda.REPORT_SUBJECT;
        // Each wrapper gets its own int. subjectLabel wraps REPORT_SUBJECT, which passes the same
        // "Asunto" literal as ReportSlotLambdas.subjectLabel but under a different int.
        subjectLabel = new a1.d_2(-358806190, subject, false);
        ReportLabelLambda flag = ReportLabelLambda.REPORT_FLAG;
        flagIcon = new a1.d_2(504963924, flag, false);
        ReportLabelLambda module = ReportLabelLambda.REPORT_MODULE;
        moduleLabel = new a1.d_2(1687771772, module, false);
        ReportLabelLambda date = ReportLabelLambda.REPORT_DATE;
        dateLabel = new a1.d_2(-2136303301, date, false);
        ReportLabelLambda iconContent = ReportLabelLambda.REPORT_ICON;
        icon = new a1.d_2(-981911875, iconContent, false);
        ReportLabelLambda description = ReportLabelLambda.REPORT_DESCRIPTION;
        descriptionLabel = new a1.d_2(1815780186, description, false);
        CancelButtonLambda cancel = CancelButtonLambda.REPORT_CANCEL;
        cancelContent = new a1.d_2(1394557140, cancel, false);
    }
}
