// Stand-in: androidx.compose.runtime.internal.ComposableLambda (invoke with 3, 4 or 7 arguments) under the alias app.persistent.ComposeFunction3 (implemented by a1.d_2).
package app.persistent;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function7 {
}
