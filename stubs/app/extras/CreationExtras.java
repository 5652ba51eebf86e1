// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the alias app.extras.CreationExtras.
package app.extras;

public abstract class CreationExtras extends j4.c_2 {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
