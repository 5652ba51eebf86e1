// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the alias ob.g_2 (constructor (resumeMode, delegate); s initCancellability, q getResult).
package ob;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}
