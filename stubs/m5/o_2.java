// Stand-in: compose-foundation's text field state (a = text, t = selection) under the alias m5.o_2.
package m5;

public class o_2 {
    public Object a;
    public long t;
}
