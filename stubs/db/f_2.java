// Stand-in: kotlin.jvm.functions.Function3 under the alias db.f_2, whose method is a (invoke calls it); it extends the other names of the same type (db.Function3, functions.Function3, app.functions.Function3, db.ThreeArgFunction), so a value made under it passes a cast to any of them.
package db;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ra.b_2, db.Function3, functions.Function3, app.functions.Function3, db.ThreeArgFunction {

    @Override
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
