// Stand-in: dagger.internal.Preconditions under the name app.core.util.Checks.
package app.core.util;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNullFromProvides(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
