package lb;

import standin.graphics.MaterialIcons;

/**
 * R8 merged into this class app composables (the health screen's top bar) and material icons.
 */
public class j_2 {
    public static o1.f_2 o() {
        return MaterialIcons.filled("ArrowBack");
    }
}
