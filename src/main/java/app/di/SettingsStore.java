package app.di;

/**
 * Bound in the singleton graph (case 0, behind delegateFactory); it holds nothing and nothing
 * reads it.
 */
public final class SettingsStore {
}
