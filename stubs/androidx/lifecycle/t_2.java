// Stand-in: androidx.lifecycle.LifecycleObserver under the alias androidx.lifecycle.t_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
