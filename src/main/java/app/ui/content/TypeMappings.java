/*
 * Int table sized to the t2.l_2 value count, in which only entry 1 holds 1 and all other entries
 * stay 0.
 */
package app.ui.content;

public abstract class TypeMappings {
    public static final int[] $SwitchMap$t2$l_2;

    static {
        int[] mapping = new int[t2.l_2.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$t2$l_2 = mapping;
    }
}
