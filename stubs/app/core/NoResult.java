// Stand-in: kotlin.Unit under the alias app.core.NoResult; the fields are ra.Unit's (kotlin.Unit.INSTANCE).
package app.core;

public class NoResult extends ra.Unit {

    protected NoResult() {
    }
}
