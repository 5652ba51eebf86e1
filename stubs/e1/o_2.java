// Stand-in: androidx.compose.ui.Modifier under the alias e1.o_2 (j = then).
package e1;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** then */
    standin.compose.AnyModifier j(androidx.compose.ui.Modifier other);
}
