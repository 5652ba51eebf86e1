package c1;

import android.net.Uri;

import app.mascota.viewmodel.MascotaViewModel;

/**
 * The dashboard's photo picker result (Function1 of the picked Uri, null when cancelled): uploads
 * the photo for the pet and reloads it.
 */
public final class v_2 extends eb.m_2 implements db.c_2 {
    public final MascotaViewModel viewModel;
    public final int mascotaId;

    public v_2(MascotaViewModel viewModel, int mascotaId) {
        super(1);
        this.viewModel = viewModel;
        this.mascotaId = mascotaId;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            app.home.SyncDataCoroutineKt.uploadFoto(this.viewModel, this.mascotaId, (Uri) uri);
        }
        return ra.n_2.a;
    }
}
