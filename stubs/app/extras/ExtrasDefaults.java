// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias app.extras.ExtrasDefaults.
package app.extras;

public final class ExtrasDefaults {
    public static final CreationExtras INSTANCE = extras.EmptyExtras.INSTANCE;

    private ExtrasDefaults() {
    }
}
