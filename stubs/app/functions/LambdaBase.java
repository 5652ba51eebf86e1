// Stand-in: kotlin.jvm.internal.Lambda under the alias app.functions.LambdaBase (one of the line of superclasses of eb.m_2).
package app.functions;

public abstract class LambdaBase extends app.jvm.LambdaBase {

    public LambdaBase(int arity) {
        super(arity);
    }
}
