// Stand-in: androidx.compose.ui.node.ComposeUiNode under the alias z1.j_2 (g = Companion; implemented by standin.compose.Node).
package z1;

public interface j_2 {
    /** Companion */
    z1.i_2 g = z1.i_2.INSTANCE;
}
