// Stand-in: the lazy grid's item-content lambda group under the alias e0.i_2 (kind 4: the content of a grid item{} whose content the first commit does not pass; it shows nothing).
package e0;

public class i_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
