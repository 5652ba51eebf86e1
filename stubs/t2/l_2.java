// Stand-in: androidx.compose.ui.unit.LayoutDirection under the alias t2.l_2.
package t2;

public enum l_2 {
    Ltr,
    Rtl
}
