// Stand-in: androidx.compose.foundation.text.HandleState under the alias app.sync.i0_2.
package app.sync;

public enum i0_2 {
    None,
    Selection,
    Cursor
}
