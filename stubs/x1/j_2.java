// Stand-in: androidx.compose.ui.layout.ContentScale under the alias x1.j_2 (values: standin.compose.Scale).
package x1;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
