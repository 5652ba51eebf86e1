// Stand-in: androidx.compose.ui.Modifier.Companion under the alias e1.l_2 (h = the instance).
package e1;

public interface l_2 extends standin.compose.AnyModifier {
    l_2 h = androidx.compose.ui.Modifier.Companion;
}
