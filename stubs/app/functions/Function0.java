// Stand-in: kotlin.jvm.functions.Function0 under the alias app.functions.Function0.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ra.b_2 {
}
