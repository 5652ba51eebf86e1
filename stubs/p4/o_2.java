// Stand-in: the NavHost's back handler lambda under the alias p4.o_2 (BackHandler's onBack: pops the NavController).
package p4;

public final class o_2 extends eb.Lambda implements db.a_2 {
    public final NavController navController;

    public o_2(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
