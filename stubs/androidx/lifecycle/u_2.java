// Stand-in: androidx.lifecycle.LifecycleOwner under the alias androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
