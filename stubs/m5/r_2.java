// Stand-in: compose runtime-saveable's Saver(save, restore) under the alias m5.r_2 (nothing is saved across process death here, so it is only carried).
package m5;

public final class r_2 {
    public final Object save;
    public final Object restore;

    public r_2(Object save, int arity, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
