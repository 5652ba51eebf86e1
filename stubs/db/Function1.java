// Stand-in: kotlin.jvm.functions.Function1 under the alias db.Function1.
package db;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ra.b_2 {
}
