// Stand-in: kotlin.Unit under the alias core.Unit; the fields are ra.Unit's (kotlin.Unit.INSTANCE).
package core;

public class Unit extends ra.Unit {

    protected Unit() {
    }
}
