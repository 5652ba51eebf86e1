// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the alias extras.ExtrasBundle.
package extras;

/** The one CreationExtras class that is made: it passes a cast to every alias of CreationExtras. */
public final class ExtrasBundle extends CreationExtras {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
