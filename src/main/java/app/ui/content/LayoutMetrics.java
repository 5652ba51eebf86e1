/*
 * Immutable group of six size values for a layout, of which equality and hashing look at five.
 */
package app.ui.content;

public final class LayoutMetrics {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final float padding;
    public final float spacing;

    public LayoutMetrics(float minWidth, float minHeight, float maxWidth, float maxHeight, float padding, float spacing) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once, while null or any other type is never equal.
        if (this != other) {
            if (other != null && other instanceof LayoutMetrics) {
                LayoutMetrics metrics = (LayoutMetrics) other;
                float otherMinWidth = metrics.minWidth;
                // Each float pair is compared with t2.e_2.a. Padding is not among them, so two
                // metrics that differ only in padding count as equal.
                if (t2.e_2.a(this.minWidth, otherMinWidth) && t2.e_2.a(minHeight, metrics.minHeight)
                        && t2.e_2.a(maxWidth, metrics.maxWidth) && t2.e_2.a(maxHeight, metrics.maxHeight)
                        && t2.e_2.a(spacing, metrics.spacing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the same five fields as equals, in the order minWidth, minHeight,
        // maxWidth, maxHeight, spacing, with factor 31, and leaves padding out so that equal
        // objects hash alike.
        int hash = Float.hashCode(this.minWidth) * 31;
        int withMinHeight = n0.a_2.a(minHeight, hash, 31);
        int withMaxWidth = n0.a_2.a(maxWidth, withMinHeight, 31);
        int withMaxHeight = n0.a_2.a(maxHeight, withMaxWidth, 31);
        return Float.hashCode(spacing) + withMaxHeight;
    }
}
