// Stand-in: kotlinx.coroutines.BuildersKt.launch under the alias coroutines.CoroutineLauncher: launch(scope, context, start, block, mask) is ob.z_2.r.
package coroutines;

public class CoroutineLauncher extends ob.z_2 {

    protected CoroutineLauncher() {
    }

    public static ob.z0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, ob.y_2 start, kotlin.jvm.functions.Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }
}
