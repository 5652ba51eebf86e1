// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the alias x1.y0_2 (N = subcompose).
package x1;

public interface y0_2 extends x1.j0_2 {
    /** subcompose(slotId, content): composes the content into the layout's node */
    java.util.List N(Object slotId, Object content);
}
