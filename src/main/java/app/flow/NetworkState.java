/*
 * Immutable snapshot of four network flags, with equality, hashing and text form based on their
 * values.
 */
package app.flow;

public final class NetworkState {

    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean bl, boolean bl2, boolean bl3, boolean bl4) {
        this.isConnected = bl;
        this.isValidated = bl2;
        this.isMetered = bl3;
        this.isNotRoaming = bl4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkState)) {
            return false;
        }
        NetworkState obj = (NetworkState)object;
        // Flags are compared in declaration order, and the first mismatch returns false.
        if (this.isConnected != obj.isConnected) {
            return false;
        }
        if (this.isValidated != obj.isValidated) {
            return false;
        }
        if (this.isMetered != obj.isMetered) {
            return false;
        }
        return this.isNotRoaming == obj.isNotRoaming;
    }

    public final int hashCode() {
        int bl = this.isConnected ? 1 : 0;
        int bl2 = this.isValidated ? 1 : 0;
        int bl3 = this.isMetered ? 1 : 0;
        int bl4 = this.isNotRoaming ? 1 : 0;
        // Each flag becomes 0 or 1 and is folded with multiplier 31 in declaration order.
        // Connected and validated but not metered and roaming gives ((1*31+1)*31+0)*31+0 = 30752,
        // while all four false gives 0.
        return ((bl * 31 + bl2) * 31 + bl3) * 31 + bl4;
    }

    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
