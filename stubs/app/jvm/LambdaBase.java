// Stand-in: kotlin.jvm.internal.Lambda under the alias app.jvm.LambdaBase (one of the line of superclasses of eb.m_2).
package app.jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements ra.b_2 {

    public LambdaBase(int arity) {
        super(arity);
    }
}
