// Stand-in: kotlin.jvm.internal.Lambda under the alias app.functions.ArityLambda (one of the line of superclasses of eb.m_2).
package app.functions;

public abstract class ArityLambda extends jvm.Lambda {

    public ArityLambda(int arity) {
        super(arity);
    }
}
