// Stand-in: kotlinx.coroutines.sync.MutexImpl under the alias wb.d_2, whose e(owner) is unlock(owner).
package wb;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {

    public d_2(boolean locked) {
        super(locked);
    }

    public final void e(Object owner) {
        unlock(owner);
    }
}
