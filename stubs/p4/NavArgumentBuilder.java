// Stand-in: androidx.navigation.NavArgumentBuilder under the name p4.NavArgumentBuilder (builder = its NavArgument.Builder, a() = type NavType.IntType).
package p4;

import standin.navigation.NavArgument;

public class NavArgumentBuilder {
    public final tasks.k builder = new tasks.k();

    public NavArgumentBuilder() {
    }

    /** type = NavType.IntType (the one type the app's arguments take, so the setter call comes inlined). */
    public void a() {
        builder.intType = true;
    }

    public NavArgument build(String name) {
        return new NavArgument(name, builder.intType, builder.nullable, builder.k, builder.i);
    }
}
