// Stand-in: the call side of kotlin FunctionN for composable lambdas (own helper of the Compose stand-in).
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

/** Calls a lambda (a kotlin FunctionN or an alias extending it) with as many arguments as given. */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(a[0]);
            case 2:
                return ((Function2) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((Function7) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((Function8) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9:
                return ((Function9) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10:
                return ((Function10) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            // Any call with more than ten arguments throws, although Kotlin has function
            // interfaces up to Function22 and FunctionN beyond, so a lambda taking eleven or more
            // parameters cannot be called through this helper.
            default:
                throw new IllegalArgumentException("Too many arguments for a composable lambda: " + a.length);
        }
    }
}
