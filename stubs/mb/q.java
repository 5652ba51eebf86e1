// Stand-in: kotlin.text.StringsKt under the alias mb.q; the members are app.text.regex.StringsKt's.
package mb;

public class q extends app.text.regex.StringsKt {

    protected q() {
    }
}
