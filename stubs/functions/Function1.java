// Stand-in: kotlin.jvm.functions.Function1 under the alias functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ra.b_2 {
}
