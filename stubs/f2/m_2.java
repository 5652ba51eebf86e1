// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under the alias f2.m_2 (b); the block runs on a SemanticsConfiguration kept with the element.
package f2;

public class m_2 {
    protected m_2() {
    }

    public static standin.compose.AnyModifier b(Object modifier, boolean mergeDescendants, Object properties) {
        k config = new k();
        config.i = mergeDescendants;
        if (properties != null) {
            ((kotlin.jvm.functions.Function1) properties).invoke(config);
        }
        return standin.compose.Mod.add(modifier, standin.compose.Mod.SEMANTICS, config, properties);
    }
}
