// Stand-in: kotlin.jvm.functions.Function4 under the alias db.Function4.
package db;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ra.b_2 {

    /** The name db.g_2 calls invoke by; a class here overrides either g or invoke, and each calls the other. */
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
