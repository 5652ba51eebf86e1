/*
 * Process-wide static state: an AtomicInteger starting at 0 and a mutable enabled flag starting
 * false.
 */
package app.promo;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SharedState {

    public static final AtomicInteger counter = new AtomicInteger(0);
    public static boolean enabled = false;
}
