/*
 * Two-argument callback that forwards its captured index, navigation, nine routes, action and two
 * view models to qa.d_2.a, together with the composer it receives. It holds nothing beyond the
 * fields set in the constructor, so each invoke repeats the same call.
 */
package app.mascota.viewmodel;

public final class PetsScreenContent extends eb.m_2 implements db.e_2 {
    public final int index;
    public final ba.g_2 navigation;
    public final ba.j_2 firstRoute;
    public final ba.j_2 secondRoute;
    public final ba.j_2 thirdRoute;
    public final ba.j_2 fourthRoute;
    public final ba.j_2 fifthRoute;
    public final ba.j_2 sixthRoute;
    public final ba.j_2 seventhRoute;
    public final ba.j_2 eighthRoute;
    public final ba.j_2 ninthRoute;
    public final eb.m_2 action;
    public final MascotaViewModel viewModel;
    public final la.c_2 subscriptionViewModel;

    public PetsScreenContent(int index, ba.g_2 navigation, ba.j_2 firstRoute, ba.j_2 secondRoute, ba.j_2 thirdRoute, ba.j_2 fourthRoute, ba.j_2 fifthRoute, ba.j_2 sixthRoute, ba.j_2 seventhRoute, ba.j_2 eighthRoute, ba.j_2 ninthRoute, db.a_2 action, MascotaViewModel viewModel, la.c_2 subscriptionViewModel, int changed) {
        // Arity 2 matches invoke, which takes the composer and an int.
        super(2);
        this.index = index;
        this.navigation = navigation;
        this.firstRoute = firstRoute;
        this.secondRoute = secondRoute;
        this.thirdRoute = thirdRoute;
        this.fourthRoute = fourthRoute;
        this.fifthRoute = fifthRoute;
        this.sixthRoute = sixthRoute;
        this.seventhRoute = seventhRoute;
        this.eighthRoute = eighthRoute;
        this.ninthRoute = ninthRoute;
        // action is cast to eb.m_2 here and back to db.a_2 in invoke, so a db.a_2 of any other
        // class throws ClassCastException at construction.
        this.action = (eb.m_2) action;
        this.viewModel = viewModel;
        this.subscriptionViewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are s0.o_2.Q(1), recomputed on each call, not the value in obj2 or
        // the constructor's changed argument.
        int changed = s0.o_2.Q(1);
        qa.d_2.a(this.index, this.navigation, this.firstRoute, this.secondRoute, this.thirdRoute, this.fourthRoute, this.fifthRoute, this.sixthRoute, this.seventhRoute, this.eighthRoute, this.ninthRoute, (db.a_2) this.action, this.viewModel, this.subscriptionViewModel, composer, changed);
        return ra.n_2.a;
    }
}
