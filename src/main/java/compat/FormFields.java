package compat;

/** Another name of the forms' field bucket m5.f_2 (text, date and dropdown fields, Spacer, icons). */
public final class FormFields extends m5.f_2 {
}
