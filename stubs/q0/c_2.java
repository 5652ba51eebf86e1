// Stand-in: TooltipBox's onPlaced lambda under the alias q0.c_2 (it positions the tooltip; nothing is placed, so it does nothing).
package q0;

public class c_2 implements db.c_2 {
    public c_2(Object tooltipState, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
