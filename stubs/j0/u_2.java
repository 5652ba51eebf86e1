// Stand-in: the foundation text field's value-change / IME-action handler (a Function1 that hands on to the field's callback) under the alias j0.u_2.
package j0;

import kotlin.jvm.functions.Function1;

public class u_2 implements Function1 {
    public Function1 target;

    public u_2(Function1 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target == null ? kotlin.Unit.INSTANCE : target.invoke(value);
    }
}
