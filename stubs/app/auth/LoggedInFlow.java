// Stand-in: kotlinx.coroutines.flow.Flow under the alias app.auth.LoggedInFlow (rb.g_2 extends it).
package app.auth;

public interface LoggedInFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
