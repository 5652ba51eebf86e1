/*
 * Holds fifteen shared a1.d_2 values, each built once in the static initializer from an int key,
 * one lambda object and false. Thirteen wrap MascotaScreenLambdas fields. ModuleCard and
 * ModuleGrid wrap PetActionButtons kinds 0 and 1, which draw the Quitar and Cancelar text.
 */
package app.mascota.viewmodel;

public abstract class PetsComposables {
    public static final a1.d_2 PetsScreenTitle;
    public static final a1.d_2 PetsScreenSubtitle;
    public static final a1.d_2 ModuleTile;
    public static final a1.d_2 ModuleIcon;
    public static final a1.d_2 ModuleLabel;
    public static final a1.d_2 ModuleBadge;
    public static final a1.d_2 ModuleCounter;
    public static final a1.d_2 ModuleDivider;
    public static final a1.d_2 ModuleFooter;
    public static final a1.d_2 ModuleHeader;
    public static final a1.d_2 ModuleAction;
    public static final a1.d_2 ModuleCard;
    public static final a1.d_2 ModuleGrid;
    public static final a1.d_2 ModuleEmptyState;
    public static final a1.d_2 ModuleLoading;

    static {
        // Keys are fixed ints, and each lambda field is read once here, so these values share the
        // objects held in those fields.
        PetsScreenTitle = new a1.d_2(1946313419, MascotaScreenLambdas.editButton, false);
        PetsScreenSubtitle = new a1.d_2(-1651868455, MascotaScreenLambdas.viewPhotoLabel, false);
        ModuleTile = new a1.d_2(759718812, MascotaScreenLambdas.zoomInIcon, false);
        ModuleIcon = new a1.d_2(-655868546, MascotaScreenLambdas.changePhotoLabel, false);
        ModuleLabel = new a1.d_2(1177562113, MascotaScreenLambdas.photoIcon, false);
        ModuleBadge = new a1.d_2(-20388528, MascotaScreenLambdas.removePhotoLabel, false);
        ModuleCounter = new a1.d_2(-1767364781, MascotaScreenLambdas.avatarSlot, false);
        ModuleDivider = new a1.d_2(-1638295637, MascotaScreenLambdas.trailingIcon, false);
        ModuleFooter = new a1.d_2(-105172211, MascotaScreenLambdas.sterilizedLabel, false);
        ModuleHeader = new a1.d_2(-501029296, MascotaScreenLambdas.editIcon, false);
        ModuleAction = new a1.d_2(-1084350872, MascotaScreenLambdas.tintedIcon, false);
        // Kind 0 draws Quitar with an explicit color and extra style argument, while kind 1 draws
        // plain Cancelar.
        ModuleCard = new a1.d_2(393690896, PetActionButtons.DeleteTextButton, false);
        ModuleGrid = new a1.d_2(-628333422, PetActionButtons.CancelTextButton, false);
        ModuleEmptyState = new a1.d_2(-394232810, MascotaScreenLambdas.photoSlot, false);
        ModuleLoading = new a1.d_2(-905244969, MascotaScreenLambdas.removePhotoPrompt, false);
    }
}
