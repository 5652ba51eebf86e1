// Stand-in: kotlin.Unit under the alias app.lang.Unit; the fields are ra.Unit's (kotlin.Unit.INSTANCE).
package app.lang;

public class Unit extends ra.Unit {

    protected Unit() {
    }
}
