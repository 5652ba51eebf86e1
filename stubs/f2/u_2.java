// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the alias f2.u_2 (a = the delegated properties' KProperty array, read but never used; f = setRole).
package f2;

public final class u_2 {
    private u_2() {
    }

    /** $$delegatedProperties: only its length matters to the callers. */
    public static final kb.d_2[] a = new kb.d_2[32];

    /** setRole(receiver, role) */
    public static void f(k receiver, int role) {
        receiver.c(s_2.ROLE, Integer.valueOf(role));
    }
}
