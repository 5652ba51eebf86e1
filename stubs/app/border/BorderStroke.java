// Stand-in: androidx.compose.foundation.BorderStroke under the alias app.border.BorderStroke (implemented by y.o_2).
package app.border;

public interface BorderStroke {
}
