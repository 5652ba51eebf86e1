// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the alias semantics.SemanticsModifiers.
package semantics;

public class SemanticsModifiers extends f2.m_2 {
    protected SemanticsModifiers() {
    }

    public static standin.compose.AnyModifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return b(modifier, mergeDescendants, properties);
    }
}
