// Stand-in: the library composable that the default kind of app.datefield.DateFieldArgsLambda restarts (a section of an R8-merged library layout; no app code builds that kind). It draws nothing.
package sections;

public final class SectionComposables {
    public static void section(ui.SectionState state, FlowHolder holder, String text, ui.SectionStyle style, layout.SectionModifier modifier,
            Object composer, int changed) {
    }
}
