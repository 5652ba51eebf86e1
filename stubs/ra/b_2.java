// Stand-in: kotlin.Function (the root of the function types) under the alias ra.b_2; the function-type and Lambda stand-ins of db and eb are ra.b_2 too.
package ra;

public interface b_2 extends kotlin.Function<Object> {
}
