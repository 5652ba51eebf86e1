// Stand-in: kotlin.jvm.internal.Lambda under the alias lang.LambdaBase (one of the line of superclasses of eb.m_2).
package lang;

public abstract class LambdaBase extends app.functions.ArityLambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
