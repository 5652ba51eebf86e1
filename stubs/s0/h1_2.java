// Stand-in: androidx.compose.runtime.Recomposer.State under the alias s0.h1_2.
package s0;

public enum h1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
