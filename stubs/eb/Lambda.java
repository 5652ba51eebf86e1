// Stand-in: kotlin.jvm.internal.Lambda under the alias eb.Lambda, below eb.m_2 in the line of superclasses: the app casts its lambdas made under this name (the dashboard's route callbacks) to eb.m_2, and casts to none made under eb.m_2 back to this name.
package eb;

public abstract class Lambda extends eb.m_2 {

    public Lambda(int arity) {
        super(arity);
    }
}
