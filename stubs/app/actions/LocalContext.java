// Stand-in: androidx.compose.ui.platform.LocalContext under the alias app.actions.LocalContext (INSTANCE).
package app.actions;

public final class LocalContext {
    public static final s0.e2_2 INSTANCE = g1_2.b;
}
