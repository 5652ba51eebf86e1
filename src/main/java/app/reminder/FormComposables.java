package app.reminder;

/**
 * Holds the reminder form's shared content blocks as static a1.d_2 values. Each is built from an
 * integer key and one of the FormButtonContent or FormLabelContent instances, or from a lambda for
 * the close icon.
 */
public abstract class FormComposables {
    public static final a1.d_2 acceptButton = new a1.d_2(-1609318020, FormButtonContent.ACCEPT, false);
    public static final a1.d_2 cancelButton =new a1.d_2(-941936130, FormButtonContent.CANCEL, false);
    public static final a1.d_2 firstLabel=new a1.d_2(-1830837032, FormLabelContent.DEFAULT_LABEL, false);
    public static final a1.d_2 titleLabel=new a1.d_2(199460255, FormLabelContent.TITLE_LABEL, false);
    public static final a1.d_2 descriptionLabel=new a1.d_2(169014664, FormLabelContent.DESCRIPTION_LABEL, false);
    public static final a1.d_2 dateLabel=new a1.d_2(419115943, FormLabelContent.DATE_LABEL, false);
    /** The new-reminder sheet's description field label (its text field is kept in amountText). */
    public static final a1.d_2 amountLabel = descriptionLabel;
    /** The new-reminder sheet's close icon, Icons.Filled.Close. */
    public static final a1.d_2 closeIcon = new a1.d_2(-1609318021, (db.e_2) (composer, changed) -> {
        // Passes the icon from DownloadIcons.getIcon() with the text "Cerrar" to x4_2.b and
        // returns ra.n_2.a; the changed argument is never read.
        app.ui.content.x4_2.b(downloads.DownloadIcons.getIcon(), "Cerrar", null, 0L, composer, 48, 12);
        return ra.n_2.a;
    }, false);
}
