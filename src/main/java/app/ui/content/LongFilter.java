/*
 * Test on long values whose default accepts every value.
 */
package app.ui.content;

public interface LongFilter {
    default boolean getAccepts(long value) {
        return true;
    }
}
