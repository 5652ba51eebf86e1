// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias extras.EmptyExtras.
package extras;

public final class EmptyExtras {
    /** The empty extras that every alias of CreationExtras.Empty hands out. */
    public static final ExtrasBundle INSTANCE =
            new ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
