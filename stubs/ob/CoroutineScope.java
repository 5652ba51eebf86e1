// Stand-in: kotlinx.coroutines.CoroutineScope under the alias ob.CoroutineScope, whose s() is getCoroutineContext() (ob.x_2 extends it); of() shows a real scope under this name.
package ob;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    default va.CoroutineContext s() {
        return va.CoroutineContext.of(getCoroutineContext());
    }

    static CoroutineScope of(Object scope) {
        return ob.x_2.of(scope);
    }
}
