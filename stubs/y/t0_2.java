// Stand-in: androidx.compose.foundation.Indication under the alias y.t0_2 (nothing is drawn).
package y;

public interface t0_2 {
}
