// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the alias rb.i0_2 (a is SharingStarted.Eagerly).
package rb;

public class i0_2 {

    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    protected i0_2() {
    }
}
