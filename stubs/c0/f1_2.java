// Stand-in: androidx.compose.foundation.layout.WindowInsets under the alias c0.f1_2 (values: standin.compose.WindowInsetsValue).
package c0;

public interface f1_2 {
}
