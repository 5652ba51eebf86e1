/*
 * Accepts a long only when it is at most maxValue. For example, with 1000, 1000 passes and 1001
 * fails.
 */
package app.expense.form;

import app.ui.content.l7_2;

public final class LongUpperBoundPredicate implements l7_2 {

    public final long maxValue;

    public LongUpperBoundPredicate(long maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public final boolean a(long epochMs) {
        return epochMs <= maxValue;
    }
}
