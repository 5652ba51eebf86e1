/*
 * Mutable int holder whose toString shows element and its hash code in hex.
 */
package app.persistent;

import jvm.Intrinsics;

public final class IntRef {

    public int element = 0;

    @Override
    public final String toString() {
        // For example, element 3 and hash code 255 give IntRef(element = 3)@ff.
        int element = this.element;
        int hashCode = hashCode();
        android.support.v4.media.session.a_2.m(16);
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.e(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
