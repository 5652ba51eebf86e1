// Stand-in: kotlin.jvm.functions.Function1 under the alias db.c_2; it extends the other names of the same type (db.Function1, functions.Function1, app.functions.Function1), so a value made under it passes a cast to any of them.
package db;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ra.b_2, db.Function1, functions.Function1, app.functions.Function1 {
}
