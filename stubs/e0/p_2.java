// Stand-in: the lazy grid's content-type lambda group under the alias e0.p_2 (kind 4 of arity 1: the content type of an item{}, none here).
package e0;

public class p_2 implements kotlin.jvm.functions.Function1 {
    public final int arity;
    public final int kind;

    public p_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
