// Stand-in: kotlin.UNINITIALIZED_VALUE under the alias core.Uninitialized (INSTANCE is the real one).
package core;

public class Uninitialized {

    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    protected Uninitialized() {
    }
}
