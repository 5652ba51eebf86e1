// Stand-in: kotlinx.coroutines.JobSupport under the alias ob.i1_2: L() reads the job's state and a0(state) starts it (1 when this call started it, 0 when it had started before), the pair kotlinx's start() loops over.
package ob;

public interface i1_2 extends kotlinx.coroutines.Job {

    Object L();

    default int a0(Object state) {
        return start() ? 1 : 0;
    }
}
