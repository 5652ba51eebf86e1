// Stand-in: SnapshotMutationPolicy under the alias app.runtime.StatePolicy (neverEqual); also the type of Composer.Empty there.
package app.runtime;

public interface StatePolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    StatePolicy neverEqual = standin.compose.Marker.NEVER_EQUAL;
}
