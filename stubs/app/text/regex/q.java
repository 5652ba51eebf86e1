// Stand-in: kotlin.text.StringsKt under the alias app.text.regex.q; the members are app.text.regex.StringsKt's.
package app.text.regex;

public class q extends app.text.regex.StringsKt {

    protected q() {
    }
}
