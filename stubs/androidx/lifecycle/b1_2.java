// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the alias androidx.lifecycle.b1_2.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
