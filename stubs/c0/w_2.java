// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the alias c0.w_2 (a = the measure scope, b = the constraints).
package c0;

public class w_2 {
    public final Object a;
    public final long b;

    public w_2(Object scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
