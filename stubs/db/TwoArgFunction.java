// Stand-in: kotlin.jvm.functions.Function2 under the alias db.TwoArgFunction.
package db;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, ra.b_2 {
}
