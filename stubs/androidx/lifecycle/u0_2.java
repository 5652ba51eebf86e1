// Stand-in: androidx.lifecycle.ViewModel under the alias androidx.lifecycle.u0_2 (superclass of the app's view models).
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
    public u0_2() {
        super();
    }
}
