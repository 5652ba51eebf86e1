// Stand-in: navigation-compose rememberNavController's initializer (kind 1: a new NavHostController for the context) under the alias ca.l_2.
package ca;

import android.content.Context;

public final class l_2 extends eb.m_2 implements db.a_2 {
    public final Context context;
    public final int kind;

    public l_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return standin.navigation.NavHosts.createNavController(context);
    }
}
