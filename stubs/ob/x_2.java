// Stand-in: kotlinx.coroutines.CoroutineScope under the alias ob.x_2 (s() is getCoroutineContext(), from ob.CoroutineScope); of() shows a real scope under this name.
package ob;

public interface x_2 extends ob.CoroutineScope {

    static x_2 of(Object value) {
        if (value instanceof x_2) {
            return (x_2) value;
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return scope::getCoroutineContext;
    }
}
