/*
 * Holds seven shared a1.d_2 values, each built once in the static initializer from an int key, one
 * shared lambda object and false. The first three wrap PetActionButtons kinds 2, 3 and 4, and the
 * rest wrap MascotaScreenLambdas fields.
 */
package app.mascota.viewmodel;

public abstract class ItemComposables {
    public static final a1.d_2 DialogCancel;
    public static final a1.d_2 DialogConfirm;
    public static final a1.d_2 DialogDismiss;
    public static final a1.d_2 DialogTitle;
    public static final a1.d_2 DialogBody;
    public static final a1.d_2 DialogIcon;
    public static final a1.d_2 DialogFooter;

    static {
        // DeleteOutlinedButton is kind 2 of PetActionButtons, which draws an icon, a gap and the
        // text Quitar.
        DialogCancel = new a1.d_2(1049364199, PetActionButtons.DeleteOutlinedButton, false);
        DialogConfirm = new a1.d_2(-509265328, PetActionButtons.EditOutlinedButton, false);
        DialogDismiss = new a1.d_2(-604176604, PetActionButtons.AddPhotoButton, false);
        DialogTitle = new a1.d_2(-1500757609, MascotaScreenLambdas.speciesLabel, false);
        DialogBody = new a1.d_2(-1769922987, MascotaScreenLambdas.emojiNatureIcon, false);
        DialogIcon = new a1.d_2(529587006, MascotaScreenLambdas.sexLabel, false);
        DialogFooter = new a1.d_2(-784242880, MascotaScreenLambdas.genericIcon, false);
    }
}
