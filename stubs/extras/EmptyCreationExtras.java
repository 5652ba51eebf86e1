// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias extras.EmptyCreationExtras.
package extras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = EmptyExtras.INSTANCE;

    private EmptyCreationExtras() {
    }
}
