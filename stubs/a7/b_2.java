// Stand-in: the holder of a TextLayoutResult (e) that text selection reads, under the alias a7.b_2.
package a7;

public class b_2 {
    /** The last text layout result (h2.b0_2), or null. */
    public Object e;
}
