// Stand-in: kotlinx.coroutines.Dispatchers under the alias ob.h0_2 (b is Dispatchers.IO).
package ob;

public class h0_2 {

    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    protected h0_2() {
    }
}
