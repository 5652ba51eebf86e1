// Stand-in: the FloatingActionButton's container width (FabBaseTokens.ContainerWidth, 56 dp) under the alias units.Dimens, the collapsed ExtendedFloatingActionButton's minimum width.
package units;

public final class Dimens {
    public static final float Default = 56f;
}
