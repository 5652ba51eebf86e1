// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals under the alias app.actions.g1_2 (b = LocalContext, d = LocalLifecycleOwner, f = LocalView); provided by the ComposeView (app.actions.y1_2).
package app.actions;

public final class g1_2 {
    public static final s0.e2_2 b = standin.compose.Local.named("LocalContext", null);
    public static final s0.e2_2 d = standin.compose.Local.named("LocalLifecycleOwner", null);
    public static final s0.e2_2 f = standin.compose.Local.named("LocalView", null);
}
