// Stand-in: Composer.Empty and the SnapshotMutationPolicy objects, which the obfuscated build merged into one class (s0.m0).
package standin.compose;

import java.util.Objects;

/**
 * The runtime's small singletons: {@link #EMPTY} (Composer.Empty, what rememberedValue() gives on a
 * first pass) and the state policies (structural equality, referential equality, never equal). The
 * obfuscated build merged them into one class, so callers type Composer.Empty as s0.m0,
 * runtime.NoValue or app.runtime.StatePolicy; every such name is an interface this class implements.
 */
public final class Marker implements s0.m0, runtime.NoValue, runtime.SnapshotPolicies, app.runtime.StatePolicy,
        app.runtime.EmptyValue, androidx.compose.runtime.SnapshotMutationPolicy {
    public static final Marker EMPTY = new Marker(0);
    public static final Marker STRUCTURAL = new Marker(1);
    public static final Marker REFERENTIAL = new Marker(2);
    public static final Marker NEVER_EQUAL = new Marker(3);

    private final int kind;

    private Marker(int kind) {
        this.kind = kind;
    }

    /** Whether a write of {@code b} over {@code a} counts as no change. */
    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Empty";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }

    /** The policy to use for a policy argument of any alias type ({@code null}: structural). */
    public static androidx.compose.runtime.SnapshotMutationPolicy policy(Object p) {
        if (p instanceof androidx.compose.runtime.SnapshotMutationPolicy && p != EMPTY) {
            return (androidx.compose.runtime.SnapshotMutationPolicy) p;
        }
        return STRUCTURAL;
    }
}
