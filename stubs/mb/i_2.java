// Stand-in: kotlin.text.StringsKt under the alias mb.i_2 (F0 contains, c1 trim).
package mb;

public class i_2 {

    protected i_2() {
    }

    public static boolean F0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static CharSequence c1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
