package app.actions;

import android.content.Context;

import app.home.DeletePaseoCoroutineKt;
import app.home.HomeViewModel;

/**
 * One-argument callbacks R8 merged into one class. Kind 5, the walks list's, deletes the walk whose
 * id it receives; kind 25 is navigation-compose's NavHostController saver restore (a new controller
 * for the context, since nothing is saved).
 */
public final class a1_2 extends eb.m_2 implements db.c_2 {
    public final int kind;
    public final Object captured;

    public a1_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 5:
                DeletePaseoCoroutineKt.deletePaseo((HomeViewModel) this.captured, ((Number) argument).intValue());
                return ra.n_2.a;
            default:
                return standin.navigation.NavHosts.createNavController((Context) this.captured);
        }
    }
}
