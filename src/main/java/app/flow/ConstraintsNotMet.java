/*
 * Value type for the unmet-constraints state. It carries a single integer reason.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.o_2;

public final class ConstraintsNotMet extends ConstraintState {

    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    public final boolean equals(Object object) {
        // Two instances are equal only when both are ConstraintsNotMet with the same reason. So
        // two separate objects built with reason 2 compare equal, and hashCode agrees because it
        // hashes only reason.
        return this == object || ((object instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet)object).reason);
    }

    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    public final String toString() {
        return o_2.o(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
