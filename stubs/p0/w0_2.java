// Stand-in: a material3 semantics block constant under the alias p0.w0_2 (w: sets nothing, semantics are not kept).
package p0;

public class w0_2 {
    /** the semantics block */
    public static final db.c_2 w = receiver -> kotlin.Unit.INSTANCE;
}
