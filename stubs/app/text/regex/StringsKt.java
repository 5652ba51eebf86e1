// Stand-in: kotlin.text.StringsKt (isBlank, trim; x0 is isBlank) under the alias app.text.regex.StringsKt (mb.q, app.text.regex.q, app.text.regex.TextUtils extend it).
package app.text.regex;

public class StringsKt {

    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean x0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
