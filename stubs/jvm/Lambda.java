// Stand-in: kotlin.jvm.internal.Lambda under the alias jvm.Lambda (one of the line of superclasses of eb.m_2).
package jvm;

public abstract class Lambda extends app.functions.LambdaBase {

    public Lambda(int arity) {
        super(arity);
    }
}
