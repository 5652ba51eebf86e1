// Stand-in: SnapshotMutationPolicy constants under the alias runtime.SnapshotPolicies (defaultPolicy = structural, NEVER_EQUAL).
package runtime;

public interface SnapshotPolicies extends androidx.compose.runtime.SnapshotMutationPolicy {
    SnapshotPolicies defaultPolicy = standin.compose.Marker.STRUCTURAL;
    SnapshotPolicies NEVER_EQUAL = standin.compose.Marker.NEVER_EQUAL;
}
