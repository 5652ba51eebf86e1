// Stand-in: kotlin.jvm.internal.Lambda under the alias jvm.LambdaBase (one of the line of superclasses of eb.m_2).
package jvm;

public abstract class LambdaBase extends internal.LambdaBase {

    public LambdaBase(int arity) {
        super(arity);
    }
}
