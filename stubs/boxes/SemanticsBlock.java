// Stand-in: the semantics lambda of androidx.compose.foundation.Image (contentDescription and Role.Image) under the alias boxes.SemanticsBlock; it sets nothing.
package boxes;

public final class SemanticsBlock implements functions.Function1 {
    public SemanticsBlock(int arity, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
