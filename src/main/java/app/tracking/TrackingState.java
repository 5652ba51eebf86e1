package app.tracking;

/**
 * What the walk tracking service publishes: IdleTracking with no walk, ActiveTracking while one
 * runs, FinishedTracking once it ends and waits to be saved.
 */
public abstract class TrackingState {
}
