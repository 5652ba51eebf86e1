// Stand-in: androidx.navigation.NamedNavArgumentKt under the name p4.NamedNavArgumentKt (f = navArgument(name, builder)).
package p4;

import kotlin.jvm.functions.Function1;

import standin.navigation.NavArgument;

public final class NamedNavArgumentKt {
    /** Every argument the app declares is named "mascota_id", so the name comes inlined into f. */
    static final String NAME = "mascota_id";

    private NamedNavArgumentKt() {
    }

    /** navArgument("mascota_id") { builder } */
    public static NavArgument f(Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return b.build(NAME);
    }
}
