// Stand-in: activity-compose LocalOnBackPressedDispatcherOwner under the alias ui.g_2 (a = the local; nothing provides it, so readers fall back to the view tree and the context).
package ui;

public final class g_2 {
    public static final s0.c0_2 a = standin.compose.Local.named("LocalOnBackPressedDispatcherOwner", null);

    private g_2() {
    }
}
