// Stand-in: a material3 content wrapper (R8 lambda group, kind 14: a slot's content called with its padding, as ReminderScaffoldContent's library variant 1 builds it; nothing in the app builds that variant) under the alias app.actions.c1_2.
package app.actions;

public class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;
    public final db.f_2 content;

    public c1_2(app.ui.screens.s0_2 holder, int kind, db.f_2 content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.a(holder, composer, changed);
    }
}
