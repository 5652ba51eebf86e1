// Stand-in: kotlin.jvm.internal.Lambda under the alias eb.LambdaBase (one of the line of superclasses of eb.m_2).
package eb;

public abstract class LambdaBase extends lang.LambdaBase {

    public LambdaBase(int arity) {
        super(arity);
    }
}
