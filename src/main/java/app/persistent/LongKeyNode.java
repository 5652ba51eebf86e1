/*
 * Holds sorted long keys with parallel values, where a null value marks an entry to drop. indexOf
 * binary-searches the first size keys. withEntry builds a new node that skips null entries and
 * inserts one extra pair in key order, leaving this node unchanged.
 */
package app.persistent;

public final class LongKeyNode {

    public final int size;

    public final long[] keys;

    public final Object[] values;

    public LongKeyNode(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; returns the index of the key, or a negative value when it is absent.
    public final int indexOf(long key) {
        int high = this.size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // Because + binds tighter than >>>, this is (low + high) >>> 1; the unsigned
                    // shift keeps mid non-negative even if the sum overflows.
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // When the key is not found, low is the insertion point and the result is -(low +
                // 1). For keys 10, 20, 30 and key 25, the search ends with low 2, giving -3.
                low++;
                return -low;
            }
            long firstKey = keys[0];
            if (firstKey == key) {
                return 0;
            }
            if (firstKey > key) {
                return -2;
            }
        }
        return -1;
    }

    // Returns a copy holding the non-null entries plus the given one, with keys kept in order.
    public final LongKeyNode withEntry(long key, Object value) {
        Object[] values = this.values;
        int target = 0;
        int count = 0;
        // Counts non-null values across the whole values array, and newSize is that count plus
        // one.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            long[] keys = this.keys;
            int size = this.size;
            int source = 0;
            while (target < newSize && source < size) {
                long currentKey = keys[source];
                Object currentValue = values[source];
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    // The new pair goes before the first larger key. source is not advanced, so
                    // the second loop copies that larger key next; for example, keys 10, 30 and
                    // key 20 give 10, 20, 30.
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    newValues[target] = currentValue;
                    target++;
                }
                source++;
            }
            if (source == size) {
                // No key was larger, so the new pair goes last. For keys 10, 20, 30 with a null at
                // 20 and key 40, the result is 10, 30, 40.
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (target < newSize) {
                    long remainingKey = keys[source];
                    Object remainingValue = values[source];
                    if (remainingValue != null) {
                        newKeys[target] = remainingKey;
                        newValues[target] = remainingValue;
                        target++;
                    }
                    source++;
                }
            }
        }
        return new LongKeyNode(newSize, newKeys, newValues);
    }
}
