// Stand-in: navigation-compose's NavHostController saver restore (kind 25: a new controller for the context, since nothing is saved) under the alias app.actions.a1_2.
package app.actions;

import android.content.Context;

public final class a1_2 extends eb.m_2 implements db.c_2 {
    public final int kind;
    public final Context context;

    public a1_2(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return standin.navigation.NavHosts.createNavController(context);
    }
}
