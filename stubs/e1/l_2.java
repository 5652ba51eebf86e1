// Stand-in: androidx.compose.ui.Modifier.Companion under the alias e1.l_2 (h = the instance).
package e1;

public interface l_2 extends standin.compose.AnyModifier {
    androidx.compose.ui.Modifier.Companion h = androidx.compose.ui.Modifier.Companion;
}
