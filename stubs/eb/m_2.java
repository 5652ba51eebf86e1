// Stand-in: kotlin.jvm.internal.Lambda under the alias eb.m_2. The other names of Lambda stand in one line of superclasses above it (eb.Lambda below it), so an object made under eb.m_2 passes a cast to any of those above.
package eb;

public abstract class m_2 extends jvm.LambdaBase {

    public m_2(int arity) {
        super(arity);
    }
}
