// Stand-in: TooltipBox's semantics block under the alias q0.d_2 (j: sets nothing, semantics are not kept).
package q0;

public class d_2 {
    public static final db.c_2 j = receiver -> kotlin.Unit.INSTANCE;
}
