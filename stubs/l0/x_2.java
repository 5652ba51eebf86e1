// Stand-in: the text-selection spec constant under the alias l0.x_2 (a).
package l0;

public final class x_2 {
    private x_2() {
    }

    public static final x.l_2 a = new x.l_2() {
    };
}
