// Stand-in: androidx.compose.ui.node.Owner under the alias app.node.Owner.
package app.node;

public interface Owner {
}
