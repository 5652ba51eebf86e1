// Stand-in: TooltipBox's measure policy under the alias q0.f_2 (a: its content stacked as in a Box).
package q0;

public class f_2 {
    public static final standin.compose.LayoutPolicy a = standin.compose.LayoutPolicy.box(null);
}
