// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals under the alias a2.g1_2 (the same locals as app.actions.g1_2).
package a2;

public final class g1_2 {
    public static final s0.e2_2 b = app.actions.g1_2.b;
    public static final s0.e2_2 d = app.actions.g1_2.d;
    public static final s0.e2_2 f = app.actions.g1_2.f;
}
