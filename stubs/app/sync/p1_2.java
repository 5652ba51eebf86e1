// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the alias app.sync.p1_2 (t = the onValueChange the field hands new values to).
package app.sync;

public class p1_2 {
    public kotlin.jvm.functions.Function1<Object, Object> t = value -> kotlin.Unit.INSTANCE;
}
