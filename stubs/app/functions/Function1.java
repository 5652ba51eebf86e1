// Stand-in: kotlin.jvm.functions.Function1 under the alias app.functions.Function1.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ra.b_2 {
}
