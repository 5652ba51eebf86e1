// Stand-in: kotlin.jvm.functions.Function0 under the alias db.Function0 (it extends db.a_2 and, through it, the other names).
package db;

public interface Function0 extends db.a_2 {
}
