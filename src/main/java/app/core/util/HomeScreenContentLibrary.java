/*
 * Static helpers and abstract hooks with no shared state between them. One packs an int into a
 * long, two throw when a component or provision is null, one computes a scale factor between two
 * sizes, and one joins a list into a string. Two record an operation's int or object arguments,
 * each guarded against being pushed twice. Five abstract methods are left for subclasses to
 * implement.
 */
package app.core.util;

import androidx.fragment.app.z_2;

import java.util.List;

/**
 * Members R8 merged into HomeScreenContent from libraries: compose-runtime's packed int pair and
 * operation arguments, androidx.concurrent's AtomicHelper, Dagger's Preconditions, coil's scale
 * computation and a joinToString. Nothing in the app calls them, so they stand here, out of the
 * build.
 */
public abstract class HomeScreenContentLibrary {
    /**
     * The value lands in the high 32 bits and the low half is always zero, so 3 packs to
     * 0x0000000300000000.
     */
    public static final long packIntPair(int value) {
        int ignored = s1.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public abstract void onEntryAdded(y2.f_2 entry, y2.f_2 next);

    public abstract void onThreadBound(y2.f_2 entry, Thread thread);

    public abstract boolean compareKeys(y2.g_2 future, y2.c_2 expected, y2.c_2 update);

    public abstract boolean compareRanges(y2.g_2 future, y2.f_2 expected, y2.f_2 update);

    public abstract boolean compareValues(y2.g_2 future, Object expected, Object update);

    /**
     * Throws IllegalStateException naming the required type's canonical name when component is
     * null; otherwise it does nothing.
     */
    public static void checkFieldSet(Object component, Class requiredType) {
        if (component == null) {
            throw new IllegalStateException(requiredType.getCanonicalName() + " must be set");
        }
    }

    public static void checkProvidesNotNull(Object provision) {
        if (provision == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Ordinal 0 takes the larger ratio and ordinal 1 the smaller; for a 200x100 source and a
     * 100x100 destination the ratios are 0.5 and 1.0, giving 1.0 and 0.5. Any other ordinal
     * throws. A zero source side divides as a double, giving infinity or NaN rather than an
     * exception.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, d6.f_2 scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Math.max(widthRatio, heightRatio);
        }
        if (ordinal == 1) {
            return Math.min(widthRatio, heightRatio);
        }
        throw new z_2();
    }

    /**
     * The separator goes only before the second and later elements, null elements are written as
     * "null", and an empty list gives ""; ["a", null, 3] with ", " gives "a, null, 3".
     */
    public static String joinToString(List list, String separator) {
        Appendable appendable = new StringBuilder();
        ((StringBuilder) appendable).append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            if (count > 1) {
                ((StringBuilder) appendable).append((CharSequence) separator);
            }
            if (element == null) {
                ((StringBuilder) appendable).append((CharSequence) String.valueOf((Object) null));
            } else if (element instanceof CharSequence) {
                ((StringBuilder) appendable).append((CharSequence) element);
            } else if (element instanceof Character) {
                ((StringBuilder) appendable).append(((Character) element).charValue());
            } else {
                ((StringBuilder) appendable).append((CharSequence) String.valueOf(element));
            }
        }
        ((StringBuilder) appendable).append((CharSequence) "");
        return appendable.toString();
    }

    /**
     * Bit index of g marks the argument as set, and a second push of the same index throws with
     * its name. The slot sits index places past d minus the operation's int count. index must stay
     * within 0–31, since the shift wraps at 32.
     */
    public static final void pushIntArgument(t0.a0 operations, int index, int value) {
        int mask = 1 << index;
        if ((operations.g & mask) == 0) {
            operations.g |= mask;
            operations.c[(operations.d - operations.f().a) + index] = value;
            return;
        }
        String name = operations.f().b(index);
        throw new IllegalStateException(("Already pushed argument " + name).toString());
    }

    /**
     * Works like pushIntArgument but for object arguments, using mask h, array e and offset f
     * minus the operation's object count.
     */
    public static final void pushObjectArgument(t0.a0 operations, int index, Object value) {
        int mask = 1 << index;
        if ((operations.h & mask) == 0) {
            operations.h |= mask;
            operations.e[(operations.f - operations.f().b) + index] = value;
            return;
        }
        String name = operations.f().c(index);
        throw new IllegalStateException(("Already pushed argument " + name).toString());
    }
}
