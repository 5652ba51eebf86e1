/*
 * A ResultState variant with no data, kept as the single shared INSTANCE.
 */
package app.repository;

public final class EmptyResult extends ResultState {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
