/*
 * Holds the three repositories and the reports UI state: mutableUiState and uiState are the same
 * o0_2 object, so any value stored through one is seen through the other.
 */
package app.invitations;

import androidx.lifecycle.u0_2;

import app.repository.DashboardRepository;
import app.repository.InvitationRepository;
import app.repository.MascotaRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import rb.f0_2;
import rb.o0_2;

public final class ReportesViewModel extends u0_2 {

    public final DashboardRepository reportesRepo;

    public final InvitationRepository compartirRepo;

    public final MascotaRepository mascotaRepo;

    public final o0_2<ReportesUiState> mutableUiState;

    public final o0_2<ReportesUiState> uiState;

    public ReportesViewModel(DashboardRepository dashboardRepository, InvitationRepository invitationRepository, MascotaRepository mascotaRepository) {
        super();
        // Any null repository throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(dashboardRepository, "reportesRepo");
        Intrinsics.checkNotNullParameter(invitationRepository, "compartirRepo");
        Intrinsics.checkNotNullParameter(mascotaRepository, "mascotaRepo");
        this.reportesRepo = dashboardRepository;
        this.compartirRepo = invitationRepository;
        this.mascotaRepo = mascotaRepository;
        // The initial state uses EmptyList for both lists because ReportesUiState rejects null
        // lists; cargando starts false and every nullable field starts null.
        EmptyList emptyList = EmptyList.INSTANCE;
        o0_2 stateFlow = f0_2.b(new ReportesUiState(false, null, null, null, emptyList, emptyList, null, null, null));
        this.mutableUiState = stateFlow;
        this.uiState = stateFlow;
    }
}
