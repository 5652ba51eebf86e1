// Stand-in: kotlin.jvm.functions.Function0 under the alias db.a_2; it extends the other names functions.Function0 and app.functions.Function0, so a value made under it passes a cast to them (db.Function0 extends it, as db.Function0 values are passed where a db.a_2 is wanted).
package db;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ra.b_2, functions.Function0, app.functions.Function0 {
}
