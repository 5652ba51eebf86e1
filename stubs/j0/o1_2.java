// Stand-in: the foundation text min-lines holder (a = layoutDirection, b = density, c = font resolver, d = style, e = typeface, f = the resolved one-line size packed in a long) under the alias j0.o1_2.
package j0;

public class o1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
