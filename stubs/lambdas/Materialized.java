// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the alias lambdas.Materialized (implemented by a1.d_2).
package lambdas;

public interface Materialized {
}
