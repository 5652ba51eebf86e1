// Stand-in: kotlin.Unit under the alias base.Unit; the fields are ra.Unit's (kotlin.Unit.INSTANCE).
package base;

public class Unit extends ra.Unit {

    protected Unit() {
    }
}
