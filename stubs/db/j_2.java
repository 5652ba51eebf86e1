// Stand-in: kotlin.jvm.functions.Function7 under the alias db.j_2, whose method is e; invoke calls e.
package db;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, ra.b_2 {

    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return e(p1, p2, p3, p4, p5, p6, p7);
    }
}
