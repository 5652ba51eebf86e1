// Stand-in: kotlin.jvm.functions.Function3 under the alias functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ra.b_2 {

    /** The name db.f_2 calls invoke by; a class here overrides either a or invoke, and each calls the other. */
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
