// Stand-in: the merged Composer.Empty / SnapshotMutationPolicy class under the alias runtime.NoValue (POLICY = structuralEqualityPolicy).
package runtime;

public interface NoValue extends androidx.compose.runtime.SnapshotMutationPolicy {
    NoValue POLICY = standin.compose.Marker.STRUCTURAL;
}
