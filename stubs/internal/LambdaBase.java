// Stand-in: kotlin.jvm.internal.Lambda under the alias internal.LambdaBase (one of the line of superclasses of eb.m_2).
package internal;

public abstract class LambdaBase extends eb.LambdaBase {

    public LambdaBase(int arity) {
        super(arity);
    }
}
