/*
 * Wraps an x2.w_2 so that two wrappers are equal only when they hold the very same instance;
 * hashCode is built from value.hashCode(), so equal wrappers share a hash.
 */
package app.ui.content;

public final class IdentityWrapper {
    public final x2.w_2 value;

    public IdentityWrapper(x2.w_2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IdentityWrapper) {
            x2.w_2 otherValue = ((IdentityWrapper) other).value;
            // The values are compared with ==, so two equal but distinct values leave the wrappers
            // unequal.
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combined = n0.a_2.d(value.hashCode() * 31, 31, true);
        return Boolean.hashCode(true) + combined;
    }
}
