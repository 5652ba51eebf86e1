// Stand-in: androidx.compose.foundation.IndicationKt.LocalIndication under the alias y.v0_2 (a).
package y;

public final class v0_2 {
    private v0_2() {
    }

    /** The default indication: a ripple that is never drawn. */
    public static final t0_2 DEFAULT = new t0_2() {
    };

    public static final standin.compose.Local a = standin.compose.Local.named("LocalIndication", DEFAULT);
}
