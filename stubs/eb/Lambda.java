// Stand-in: kotlin.jvm.internal.Lambda under the alias eb.Lambda (the one name of Lambda below eb.m_2, so its objects pass a cast to eb.m_2).
package eb;

public abstract class Lambda extends eb.m_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
