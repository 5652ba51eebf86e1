// Stand-in: the merged Composer.Empty / SnapshotMutationPolicy class under the alias s0.m0 (l = structuralEqualityPolicy).
package s0;

public interface m0 extends androidx.compose.runtime.SnapshotMutationPolicy {
    m0 l = standin.compose.Marker.STRUCTURAL;
}
