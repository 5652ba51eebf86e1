// Stand-in: kotlin.jvm.functions.Function2 under the alias db.e_2; it extends the other names of the same type (db.Function2, functions.Function2, db.TwoArgFunction), so a value made under it passes a cast to any of them.
package db;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ra.b_2, db.Function2, functions.Function2, db.TwoArgFunction {
}
