// Stand-in: androidx.compose.ui.unit.IntRect (the menu's anchor and popup bounds) under the alias t2.j_2; nothing is measured, so it carries no values.
package t2;

public final class j_2 {
}
