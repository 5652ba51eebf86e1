// Stand-in: compose-foundation's text field snapshot (text and selection) under the alias m5.j_2.
package m5;

public final class j_2 {
    public final Object a;
    public final long b;

    public j_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
