// Stand-in: kotlin.text.StringsKt under the alias app.text.regex.TextUtils; the members are app.text.regex.StringsKt's.
package app.text.regex;

public class TextUtils extends app.text.regex.StringsKt {

    protected TextUtils() {
    }
}
