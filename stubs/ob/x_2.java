// Stand-in: kotlinx.coroutines.CoroutineScope under the alias ob.x_2 (s() is getCoroutineContext(), from ob.CoroutineScope); of() shows a real scope under this name.
package ob;

public interface x_2 extends ob.CoroutineScope {

    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof x_2) {
            return (x_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
