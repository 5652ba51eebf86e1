// Stand-in: kotlin.text.StringsKt under the alias mb.o_2 (r0 toDoubleOrNull).
package mb;

public class o_2 {

    protected o_2() {
    }

    public static Double r0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
