// Stand-in: kotlin.jvm.internal.Lambda under the alias eb.Lambda (the lowest of the line of superclasses of eb.m_2, so an object made under eb.Lambda passes a cast to eb.m_2 too).
package eb;

public abstract class Lambda extends eb.m_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
