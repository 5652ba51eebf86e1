// Stand-in: kotlin.jvm.functions.Function4 under the alias db.g_2, whose method is g (invoke calls it); it extends the other names of the same type (db.Function4), so a value made under it passes a cast to any of them.
package db;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ra.b_2, db.Function4 {

    @Override
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
