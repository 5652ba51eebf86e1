// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the alias wa.a_2 (COROUTINE_SUSPENDED is the real marker).
package wa;

public class a_2 {

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
