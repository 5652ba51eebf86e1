// Stand-in: kotlinx.coroutines.Job under the alias ob.z0_2, whose c(cause) is cancel(cause).
package ob;

public interface z0_2 extends kotlinx.coroutines.Job {

    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
