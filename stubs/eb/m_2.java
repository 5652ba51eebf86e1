// Stand-in: kotlin.jvm.internal.Lambda under the alias eb.m_2. The other names of Lambda stand in one line of superclasses above it but eb.Lambda, which stands below it (callers cast to eb.m_2, never to eb.Lambda), so an object made under any name but those above passes a cast to eb.m_2.
package eb;

public abstract class m_2 extends jvm.LambdaBase {

    public m_2(int arity) {
        super(arity);
    }
}
