package app.feedback;

/** Another name of FeedbackDialogs, under which the report dialog's effect reads the date format. */
public abstract class FeedbackFormatters extends FeedbackDialogs {
}
