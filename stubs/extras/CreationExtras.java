// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the alias extras.CreationExtras.
package extras;

public abstract class CreationExtras extends app.extras.CreationExtras {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
