// Stand-in: kotlin.jvm.internal.Lambda under the alias eb.Lambda (one of the line of superclasses of eb.m_2).
package eb;

public abstract class Lambda extends jvm.LambdaBase {

    public Lambda(int arity) {
        super(arity);
    }
}
