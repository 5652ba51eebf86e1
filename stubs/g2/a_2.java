// Stand-in: androidx.compose.ui.state.ToggleableState under the alias g2.a_2 (the checkbox stand-in j1_2 reads On as checked).
package g2;

public enum a_2 {
    On, Off, Indeterminate
}
