// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the alias app.persistent.ComposeBlock (implemented by a1.d_2).
package app.persistent;

public interface ComposeBlock {
}
