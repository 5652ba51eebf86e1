/*
 * Holds the composable items of the multimedia screens as static ComposableLambda singletons
 * created once when the class loads. Each wraps one shared instance from MultimediaScreenLambda or
 * DialogButtonsLambda, or an x2.ActionLambda for the two tab icons, together with a fixed integer
 * first argument. Callers read these fields instead of building new wrappers, so each item is the
 * same object on every use.
 */
package app.favorites;

import persistent.ComposableLambda;

public abstract class MultimediaComposables {
    public static final ComposableLambda cancelButtonItem;
    public static final ComposableLambda cancelButtonLambdaItem;
    public static final ComposableLambda defaultActionItem;
    public static final ComposableLambda deleteButtonItem;
    public static final ComposableLambda deleteButtonLambdaItem;
    public static final ComposableLambda deleteFileItem;
    public static final ComposableLambda deleteUndoItem;
    public static final ComposableLambda downloadActionItem;
    public static final ComposableLambda downloadAreaItem;
    public static final ComposableLambda downloadFilesItem;
    public static final ComposableLambda playVideoItem;
    public static final ComposableLambda shareActionItem;
    public static final ComposableLambda topBarBackItem;
    public static final ComposableLambda topBarIconItem;
    public static final ComposableLambda uploadFileItem;
    /** The gallery tabs' icons (all, favourites). */
    public static final ComposableLambda firstTabIcon = new ComposableLambda(-1645918151, new x2.ActionLambda(null, 7), false);
    public static final ComposableLambda secondTabIcon = new ComposableLambda(-1645918152, new x2.ActionLambda(null, 8), false);

    static {
        // The wrapped lambda, not the field name, decides what is drawn: downloadFilesItem shows
        // the download icon with "Descargar archivos", downloadAreaItem the "Subir archivo" text,
        // downloadActionItem the add-photo icon, and deleteFileItem and deleteUndoItem the two
        // small icons of kinds 7 and 8.
        MultimediaScreenLambda multimediaScreenLambda = MultimediaScreenLambda.downloadFilesTitle;
        downloadFilesItem = new ComposableLambda(379597232, multimediaScreenLambda, false);
        MultimediaScreenLambda multimediaScreenLambda2 = MultimediaScreenLambda.uploadFileTitle;
        downloadAreaItem = new ComposableLambda(-939230470, multimediaScreenLambda2, false);
        MultimediaScreenLambda multimediaScreenLambda3 = MultimediaScreenLambda.shareAction;
        downloadActionItem = new ComposableLambda(-454593639, multimediaScreenLambda3, false);
        MultimediaScreenLambda multimediaScreenLambda4 = MultimediaScreenLambda.topBarIcon;
        deleteFileItem = new ComposableLambda(633197066, multimediaScreenLambda4, false);
        MultimediaScreenLambda multimediaScreenLambda5 = MultimediaScreenLambda.topBarBackIcon;
        deleteUndoItem = new ComposableLambda(1485576193, multimediaScreenLambda5, false);
        // deleteButtonItem draws a plain "Cancelar" label (kind 2), and cancelButtonItem holds the
        // spacer branch, whose receiver must be an ItemScope rather than a ButtonScope.
        DialogButtonsLambda dialogButtonsLambda = DialogButtonsLambda.dismissButton;
        deleteButtonItem = new ComposableLambda(-1956482466, dialogButtonsLambda, false);
        DialogButtonsLambda dialogButtonsLambda2 = DialogButtonsLambda.spacer;
        cancelButtonItem = new ComposableLambda(-252253655, dialogButtonsLambda2, false);
        // uploadFileItem is the play-video icon with "Reproducir video", shareActionItem the
        // kind-10 download icon, topBarIconItem the "Descargar" label and topBarBackItem the
        // unlabeled action icon.
        MultimediaScreenLambda multimediaScreenLambda6 = MultimediaScreenLambda.playVideoButton;
        uploadFileItem = new ComposableLambda(-525008840, multimediaScreenLambda6, false);
        MultimediaScreenLambda multimediaScreenLambda7 = MultimediaScreenLambda.defaultAction;
        shareActionItem = new ComposableLambda(1751084811, multimediaScreenLambda7, false);
        MultimediaScreenLambda multimediaScreenLambda8 = MultimediaScreenLambda.downloadTitle;
        topBarIconItem = new ComposableLambda(1245711440, multimediaScreenLambda8, false);
        MultimediaScreenLambda multimediaScreenLambda9 = MultimediaScreenLambda.downloadAction;
        topBarBackItem = new ComposableLambda(127530927, multimediaScreenLambda9, false);
        // deleteButtonLambdaItem draws the colored, strong "Eliminar" label and
        // cancelButtonLambdaItem the plain "Cancelar" label.
        DialogButtonsLambda dialogButtonsLambda3 = DialogButtonsLambda.deleteButton;
        deleteButtonLambdaItem = new ComposableLambda(2137703219, dialogButtonsLambda3, false);
        DialogButtonsLambda dialogButtonsLambda4 = DialogButtonsLambda.cancelButton;
        cancelButtonLambdaItem = new ComposableLambda(214452789, dialogButtonsLambda4, false);
        // defaultActionItem shows the text "¿Eliminar archivo?" and playVideoItem the text "Esta
        // acción no se puede deshacer.".
        MultimediaScreenLambda multimediaScreenLambda10 = MultimediaScreenLambda.deleteFileDialogText;
        defaultActionItem = new ComposableLambda(-1645918150, multimediaScreenLambda10, false);
        MultimediaScreenLambda multimediaScreenLambda11 = MultimediaScreenLambda.deleteUndoWarning;
        playVideoItem = new ComposableLambda(1687423931, multimediaScreenLambda11, false);
    }
}
