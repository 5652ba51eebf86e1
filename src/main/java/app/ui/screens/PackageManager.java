package app.ui.screens;

/**
 * The pet details card's rows (ContentLambda kind 5) under the name they are read by: each is the
 * label over its value, drawn by PetCareScreens.LabeledValue.
 */
public final class PackageManager {
    private PackageManager() {
    }

    public static final void InfoRow(String label, String value, s0.n_2 composer, int changed) {
        app.ui.PetCareScreens.LabeledValue(label, value, (runtime.Composer) (Object) composer, changed);
    }
}
