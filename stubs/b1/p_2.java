// Stand-in: compose runtime-saveable's autoSaver() under the alias b1.p_2 (a = the saver that keeps a value as is).
package b1;

public final class p_2 {
    public static final m5.r_2 a = new m5.r_2(null, 2, null);
}
