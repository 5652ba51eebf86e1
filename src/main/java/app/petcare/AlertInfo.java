package app.petcare;

/**
 * What appNavigation's alert dialog is about while its state holds one; the update check's
 * UpdateInfo is the one kind there is.
 */
public abstract class AlertInfo {
}
