// Stand-in: kotlin.collections.EmptySet under the alias sa.x_2 (h is the real INSTANCE).
package sa;

public class x_2 {

    public static final kotlin.collections.EmptySet h = kotlin.collections.EmptySet.INSTANCE;

    protected x_2() {
    }
}
