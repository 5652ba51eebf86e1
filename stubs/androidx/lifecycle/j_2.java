// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the alias androidx.lifecycle.j_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** The callers keep the extras under the alias j4.c_2. */
    @Override
    j4.c_2 getDefaultViewModelCreationExtras();
}
