package app.consulta;

/** The frequency dropdown's label and icon slots (DropdownField variant 0), held by ConsultaStyles. */
public final class DropdownFieldTexts {
    public static final persistent.ComposableLambda label = ConsultaStyles.labelStyle;
    public static final persistent.ComposableLambda placeholder = ConsultaStyles.iconStyle;
}
