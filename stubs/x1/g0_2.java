// Stand-in: androidx.compose.ui.layout.Measurable under the alias x1.g0_2 (a = measure).
package x1;

public interface g0_2 {
    /** measure(constraints) */
    x1.p0_2 a(long constraints);
}
