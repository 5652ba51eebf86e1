// Stand-in: androidx.compose.foundation.MutatorMutex under the alias x.l0_2 (a = the current mutator, b = the mutex).
package x;

import java.util.concurrent.atomic.AtomicReference;

public class l0_2 {
    public final AtomicReference a = new AtomicReference();
    public final wb.d_2 b = new wb.d_2(false);
}
