package app.compat;

/** Another name of the forms' field bucket m5.f_2 (text, date and dropdown fields, Spacer, icons). */
public final class CompatFormFields extends m5.f_2 {
}
