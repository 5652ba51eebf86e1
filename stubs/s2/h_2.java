// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under the alias s2.h_2.
package s2;

public enum h_2 {
    Ltr,
    Rtl
}
