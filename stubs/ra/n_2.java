// Stand-in: kotlin.Unit under the alias ra.n_2; the fields are ra.Unit's (kotlin.Unit.INSTANCE).
package ra;

public class n_2 extends ra.Unit {

    protected n_2() {
    }
}
