// Stand-in: androidx.compose.ui.layout.ContentScale under the alias scaling.ContentScale (values: standin.compose.Scale).
package scaling;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
