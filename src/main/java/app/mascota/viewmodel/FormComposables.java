/*
 * Holds six shared a1.d_2 values, each created once in the static initializer from a fixed int
 * key, a lambda object taken from MascotaScreenLambdas or PetActionButtons, and false.
 */
package app.mascota.viewmodel;

public abstract class FormComposables {
    public static final a1.d_2 FormNameField;
    public static final a1.d_2 FormBreedField;
    public static final a1.d_2 FormAgeField;
    public static final a1.d_2 FormPhotoField;
    public static final a1.d_2 FormSaveButton;
    public static final a1.d_2 FormCancelButton;

    static {
        // Each key is paired with one lambda instance. The two button entries use PetActionButtons
        // kinds 5 and 6 rather than MascotaScreenLambdas fields.
        FormNameField = new a1.d_2(-690759143, MascotaScreenLambdas.helpLabel, false);
        FormBreedField = new a1.d_2(453197634, MascotaScreenLambdas.profileLabel, false);
        FormAgeField = new a1.d_2(-1413856459, MascotaScreenLambdas.addPetLabel, false);
        FormPhotoField = new a1.d_2(-755473580, MascotaScreenLambdas.defaultSlot, false);
        FormSaveButton = new a1.d_2(-33364688, PetActionButtons.ItemContentSlot, false);
        FormCancelButton = new a1.d_2(250380813, PetActionButtons.LoadingPetsItem, false);
    }
}
