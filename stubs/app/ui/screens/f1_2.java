// Stand-in: androidx.compose.foundation.layout.WindowInsets under the alias app.ui.screens.f1_2 (values: standin.compose.WindowInsetsValue).
package app.ui.screens;

public interface f1_2 {
}
