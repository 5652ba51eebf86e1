// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the alias coroutines.CoroutineScopeKt: launch$default(scope, context, start, block, mask) is ob.z_2.r.
package coroutines;

public class CoroutineScopeKt extends ob.z_2 {

    protected CoroutineScopeKt() {
    }

    public static ob.z0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, ob.y_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
