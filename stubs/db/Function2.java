// Stand-in: kotlin.jvm.functions.Function2 under the alias db.Function2.
package db;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ra.b_2 {
}
