// Stand-in: coil.size.Scale under the alias d6.f_2 (same constants, same order).
package d6;

import coil.size.Scale;

public enum f_2 {
    FILL,
    FIT;

    public static f_2 of(Scale scale) {
        return values()[scale.ordinal()];
    }
}
