// Stand-in: the foundation text size helper under the alias j0.b1_2 (b = the min size of one line of the style, packed width << 32 | height); nothing is measured, so it is 0.
package j0;

public final class b1_2 {
    private b1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
