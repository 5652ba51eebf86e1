// Stand-in: coil-compose ConstraintsSizeResolver under the alias s5.r_2 (h = the constraints flow); the stand-in measures nothing, so the size is the original size.
package s5;

import coil.size.Size;
import kotlin.coroutines.Continuation;

public class r_2 implements d6.h_2 {
    /** the latest constraints (t2.a_2 boxes), published by the layout */
    public final rb.o0_2 h = rb.f0_2.b(new t2.a_2(0L));

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return Size.ORIGINAL;
    }
}
