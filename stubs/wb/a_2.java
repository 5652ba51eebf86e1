// Stand-in: kotlinx.coroutines.sync.Mutex under the alias wb.a_2, whose c(continuation) is lock(null, continuation).
package wb;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {

    default Object c(kotlin.coroutines.Continuation continuation) {
        return lock(null, continuation);
    }
}
