// Stand-in: kotlin.Unit under the alias ra.Unit (and, through subclasses, ra.n_2, core.Unit, app.lang.Unit, base.Unit, app.core.NoResult); both fields are the real kotlin.Unit.INSTANCE.
package ra;

public class Unit {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
