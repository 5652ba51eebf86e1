// Stand-in: coil.size.SizeResolver under the alias d6.h_2 (the real coil interface).
package d6;

public interface h_2 extends coil.size.SizeResolver {
}
